// Stand-in for Compose modifier helpers: d materialises a modifier for a node, b adds window-inset
// padding (nothing to inset on this host).
package e0;

public final class a_2 {
    public static o_2 d(S.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object insets) {
        return modifier;
    }
}
