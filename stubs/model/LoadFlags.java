// Stand-in for Compose runtime helpers under readable names: the composition's coroutine scope, a
// flow collected as state, a node-property update and the change-flag normaliser.
package model;

public final class LoadFlags {
    public static scopes.TaskScope createCoroutineScope(LoadParams composer) {
        return new scopes.TaskScope();
    }

    /** The flow's current value, read at every pass. */
    public static StateEntry collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, LoadParams composer) {
        return flow::getValue;
    }

    public static void update(LoadParams composer, Object value, C0.h_2 setter) {
        S.d_2.S(composer, value, setter);
    }

    public static int updateFlags(int flags) {
        return S.d_2.V(flags);
    }
}
