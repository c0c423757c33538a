// Stand-in for Modifier.Node, the base of modifier nodes (the painter and draw modifiers).
package e0;

public abstract class n_2 implements o_2 {
    /** Whether the node is redrawn when what it reads changes. */
    public boolean w0() {
        return true;
    }
}
