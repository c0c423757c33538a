// Stand-in for ComposeUiNode.Companion's members under short names: b the node constructor, and the
// setters d (modifier), e (composition locals), f (measure policy) and g (composite key hash).
package C0;

public final class j_2 {
    public static final i_2 b = nodes.NodeSetters.CONSTRUCTOR;
    public static final h_2 d = nodes.NodeSetters.SET_MODIFIER;
    public static final h_2 e = nodes.NodeSetters.SET_LOCALS;
    public static final h_2 f = nodes.NodeSetters.SET_MEASURE_POLICY;
    public static final h_2 g = nodes.NodeSetters.SET_COMPOSITE_KEY_HASH;
}
