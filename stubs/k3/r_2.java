// Stand-in for kotlin.collections.EmptyIterator under a short name.
package k3;

public final class r_2 {
    public static final java.util.Iterator l = java.util.Collections.emptyIterator();
}
