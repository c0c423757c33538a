/*
 * The main navigation scaffold: the same frame as ScreenRenderer.render, under the name MapContent calls.
 */
package app.ui;

import java.util.List;

public final class Scaffolds {

    public static void mainScaffold(String title, List items, String route, kotlin.jvm.functions.Function1 onSelect, w3.f_2 icon,
            w3.e_2 content, I.v_2 colors, keys.CacheKey body, model.LoadParams composer, int flags) {
        ScreenRenderer.render(title, items, route, (w3.c_2) onSelect, icon, content, colors, body, composer, flags);
    }
}
