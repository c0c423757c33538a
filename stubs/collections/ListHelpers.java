// Stand-in name for kotlin.collections.listOf(vararg) (also k3.l_2.V).
package collections;

public final class ListHelpers {
    public static java.util.List asList(Object[] values) {
        return k3.l_2.V(values);
    }
}
