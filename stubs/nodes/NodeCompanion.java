// Stand-in name for ComposeUiNode.Companion.
package nodes;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
