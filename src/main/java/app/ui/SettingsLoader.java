/*
 * Reads the chosen backup and tells onDone how many records it holds, or why it could not be read.
 */
package app.ui;

import android.content.Context;

import app.settings.AppDataSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsLoader implements w3.e_2 {
    public final j2.f_2 repository;
    public final AppDataSource settings;
    public final Context context;
    public final w3.c_2 onDone;

    public SettingsLoader(j2.f_2 repository, AppDataSource settings, Context context, w3.c_2 onDone, Continuation completion) {
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        String message;
        try {
            String text = (String) ((KeyRepository) repository).fetchFirst(continuation);
            message = lang.Lang.pick("Kopia zawiera rekordów: ", "Records in the backup: ")
                    + app.store.JsonFileStore.Companion.parse(text).size();
        } catch (Exception e) {
            message = lang.Lang.pick("Nie można odczytać kopii", "Cannot read the backup");
        }
        onDone.e(message);
        return Unit.INSTANCE;
    }
}
