/*
 * Clears loadingState and then launches a new task in scope. Kind 0 uses SettingsLoader
 * and any other kind uses SettingsRestorer, both built from the same repository, settings, context
 * and callback.
 */
package app.ui;

import android.content.Context;

import app.settings.AppDataSource;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements w3.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final S.X_2 loadingState;
    public final j2.f_2 repository;
    public final AppDataSource settings;
    public final Context context;
    public final w3.c_2 onDone;

    /**
     * Parameters run context, settings, repository, which is the reverse of the field order for
     * those three, so callers must follow this signature.
     */
    public LaunchAction(int kind, CoroutineScope scope, S.X_2 loadingState, Context context, AppDataSource settings, j2.f_2 repository, w3.c_2 onDone) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // loadingState is set to null synchronously, before the task is handed off.
                loadingState.setValue(null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(repository, settings, context, onDone, null));
                return Unit.INSTANCE;
            default:
                loadingState.setValue(null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsRestorer(repository, settings, context, onDone, null));
                return Unit.INSTANCE;
        }
    }
}
