// Stand-in name for a Compose node setter; the same as C0.h_2.
package nodes;

public final class NodeSetter extends C0.h_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
