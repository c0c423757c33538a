/*
 * The app's frame: the title, the current screen (footer, called with the inner padding) and the
 * bottom navigation, one entry per NavItem, the entry of the current route marked. Choosing an entry
 * hands its route to onSelect.
 */
package app.ui;

import app.map.ScaffoldScreen;

import java.util.List;
import kotlin.Unit;

public final class ScreenRenderer {

    public static void render(String title, List items, String route, w3.c_2 onSelect, w3.f_2 icon, w3.e_2 content,
            I.v_2 colors, a0.a_2 footer, S.p_2 composer, int flags) {
        composer.U(-1020512771);
        a0.a_2 frame = a0.f_2.b(-336046371, (w3.e_2) (c, changed) -> {
            P.v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.cache.loader.TextStyles.TITLE, composer, 0, 0, 131070);
            footer.i(A.k0_2.ZERO, Boolean.TRUE, composer, 0);
            for (Object item : items) {
                NavItem nav = (NavItem) item;
                compose.Node node = compose.Ui.emit(composer, "nav", nav.label, (w3.a_2) () -> onSelect.e(nav.route), null, null);
                node.selected = nav.route.equals(route);
            }
            return Unit.INSTANCE;
        }, composer);
        ScaffoldScreen.renderScaffold(null, frame, composer, 0, 1);
        S.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(title, items, route, onSelect, icon, content, colors, footer, flags);
        }
    }
}
