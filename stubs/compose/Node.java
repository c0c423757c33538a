// Part of the Compose stand-in: one node of the tree that a composition pass builds. A node has a
// kind (layout, text, button, chip, icon, canvas, ...), its text, its modifier and its children;
// the console start prints this tree and delivers taps to the handlers on it.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int keyHash;
    public Object onClick;
    public boolean selected;
    public boolean enabled = true;
    public Node parent;
    /** What a canvas draws, its recorded drawing and its pointer-input scopes. */
    public w3.c_2 drawing;
    public final List<String> ops = new ArrayList<>();
    public final List<w0.z_2> pointers = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The text of this node and of all below it, joined by spaces. */
    public String label() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }
}
