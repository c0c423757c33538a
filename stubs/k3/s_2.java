// Stand-in for kotlin.collections.EmptyList under a short name.
package k3;

public final class s_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
