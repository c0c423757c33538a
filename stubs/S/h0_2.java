// Stand-in for the persistent composition-local map handed to a layout node.
package S;

public class h0_2 {
    public final java.util.Map<Object, Object> values;

    public h0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
