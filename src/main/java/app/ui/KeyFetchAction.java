/*
 * Launches KeyFetchCoroutine in the given scope for each key it is called with.
 */
package app.ui;

import app.map.KeyFetchCoroutine;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class KeyFetchAction implements w3.c_2 {
    public final CoroutineScope scope;
    public final KeyRepository repository;

    public KeyFetchAction(CoroutineScope scope, KeyRepository repository) {
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object e(Object key) {
        G3.A_2.q(scope, null, null, new KeyFetchCoroutine(repository, (String) key), 3);
        return Unit.INSTANCE;
    }
}
