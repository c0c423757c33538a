// Stand-in for the remembered holder of a composition's coroutine scope.
package model;

public final class CoroutineScopeHolder {
    public final scopes.TaskScope scope;

    public CoroutineScopeHolder(scopes.TaskScope scope) {
        this.scope = scope;
    }
}
