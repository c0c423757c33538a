// Stand-in for kotlin.collections.EmptyMap under a short name.
package k3;

public final class t_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();
}
