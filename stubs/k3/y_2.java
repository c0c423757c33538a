// Stand-in for the chunking step over an iterator: it yields lists of two values in turn.
package k3;

public final class y_2 {
    public final java.util.Iterator<?> values;

    public y_2(java.util.Iterator<?> values, Object continuation) {
        this.values = values;
    }
}
