/*
 * The tutorial pager's page content: the slide at the page's index.
 */
package app.ui;

import app.common.Widgets;

import java.util.List;
import kotlin.Unit;

public final class ItemsContent implements w3.g_2 {
    public final List items;

    public ItemsContent(List items) {
        this.items = items;
    }

    @Override
    public final Object i(Object pagerScope, Object page, Object composer, Object changed) {
        TutorialSlide slide = (TutorialSlide) items.get((Integer) page);
        Widgets.tutorialSlide(slide.icon, slide.title, slide.description, false, null, (S.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
