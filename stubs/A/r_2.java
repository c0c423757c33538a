// Stand-in for Compose's Box helpers: e the box measure policy, a an empty Box (a spacer or a dot).
package A;

public final class r_2 {
    public static A0.F_2 e(Object alignment, boolean propagate) {
        return new A0.F_2();
    }

    public static void a(e0.o_2 modifier, S.p_2 composer, int changed) {
        compose.Ui.emit(composer, "layout", null, null, modifier, null);
    }
}
