/*
 * Brings the chosen backup into the store and tells onDone whether it worked.
 */
package app.ui;

import android.content.Context;

import app.settings.AppDataSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsRestorer implements w3.e_2 {
    public final j2.f_2 repository;
    public final AppDataSource settings;
    public final Context context;
    public final w3.c_2 onDone;

    public SettingsRestorer(j2.f_2 repository, AppDataSource settings, Context context, w3.c_2 onDone, Continuation completion) {
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        String message;
        try {
            ((KeyRepository) repository).fetchSecond(continuation);
            message = lang.Lang.pick("Przywrócono kopię", "Backup restored");
        } catch (Exception e) {
            message = lang.Lang.pick("Nie można przywrócić kopii", "Cannot restore the backup");
        }
        onDone.e(message);
        return Unit.INSTANCE;
    }
}
