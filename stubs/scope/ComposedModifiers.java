// Stand-in name for Compose's materializeModifier (also e0.a_2.d).
package scope;

public final class ComposedModifiers {
    public static Modifier materialize(model.LoadParams composer, e0.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : (Modifier) compose.Mod.join(modifier, null);
    }
}
