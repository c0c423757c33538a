/*
 * Launches KeyFetchCoroutine in the given scope for each key it is called with.
 */
package app.ui;

import app.map.KeyFetchCoroutine;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class KeyFetchAction implements w3.c_2 {
    public final CoroutineScope scope;
    public final KeyRepository repository;

    public KeyFetchAction(CoroutineScope scope, KeyRepository repository) {
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object e(Object key) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeyFetchCoroutine(repository, (String) key));
        return Unit.INSTANCE;
    }
}
