// Stand-in for kotlin.collections.listOf(vararg) under a short name.
package k3;

public final class l_2 {
    public static java.util.List V(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
