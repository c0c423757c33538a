// Stand-in name for a Compose CompositionLocal key with its default value.
package model;

public final class LocalKey implements compose.Local {
    private final kotlin.jvm.functions.Function0<Object> initial;

    public LocalKey(kotlin.jvm.functions.Function0<Object> initial) {
        this.initial = initial;
    }

    @Override
    public Object initial() {
        return initial.invoke();
    }
}
