// Stand-in names for ComposeUiNode.Companion's constructor and setters (also C0.j_2).
package nodes;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(3);
}
