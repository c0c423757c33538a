// Stand-in for Material's buttons and scaffold: j TextButton, b Button, d Scaffold.
package P;

public final class F1_2 {
    public static void j(w3.a_2 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, S.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }

    public static void b(Object onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, S.p_2 composer, int changed, int defaults) {
        compose.Node node = compose.Ui.emit(composer, "button", null, onClick, modifier,
                () -> compose.Ui.content(content, A.s0_2.INSTANCE, composer));
        node.enabled = enabled || (defaults & 4) != 0;
    }

    /** Scaffold: the content gets the inner padding. */
    public static void d(e0.o_2 modifier, Object topBar, Object bottomBar, Object fab, Object content, S.p_2 composer,
            int changed) {
        // Unlike Material's Scaffold, this stub never shows the top bar, bottom bar or action
        // button, and the content gets zero inner padding.
        compose.Ui.emit(composer, "layout", null, null, modifier,
                () -> compose.Ui.content(content, A.k0_2.ZERO, composer));
    }
}
