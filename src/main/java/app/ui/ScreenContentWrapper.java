/*
 * Captures every argument of ScreenRenderer.render except the composer, so the screen can be drawn
 * later through d using the composer passed in.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentWrapper implements w3.e_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final w3.c_2 onSelect;
    public final w3.f_2 icon;
    public final w3.e_2 content;
    public final I.v_2 colors;
    public final a0.a_2 footer;
    public final int flags;

    public ScreenContentWrapper(String title, List items, String subtitle, w3.c_2 onSelect, w3.f_2 icon, w3.e_2 content, I.v_2 colors, a0.a_2 footer, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.icon = icon;
        this.content = content;
        this.colors = colors;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is ignored; only flags with bit 0 forced on and passed through
        // S.d_2.V reaches the renderer, so flags 2 arrives as V(3).
        int updatedFlags = S.d_2.V(flags | 1);
        ScreenRenderer.render(title, items, subtitle, onSelect, icon, content, colors, footer, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
