// Stand-in for a Compose node setter (a function that writes one property to a layout node).
package C0;

public class h_2 {
    private final int property;

    public h_2(int property) {
        this.property = property;
    }

    public void set(compose.Node node, Object value) {
        switch (property) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = (Integer) value;
        }
    }
}
