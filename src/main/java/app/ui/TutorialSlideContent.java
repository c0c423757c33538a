/*
 * Captures a slide's icon, texts, showSkip flag, finish callback and two flag values, so
 * Widgets.tutorialSlide can be called later with the composer passed to d.
 */
package app.ui;

import app.common.Widgets;
import kotlin.Unit;

public final class TutorialSlideContent implements w3.e_2 {
    public final r0.e_2 icon;
    public final String title;
    public final String description;
    public final boolean showSkip;
    public final w3.a_2 onFinish;
    public final int flags;
    public final int defaultFlags;

    public TutorialSlideContent(r0.e_2 icon, String title, String description, boolean showSkip, w3.a_2 onFinish, int flags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.showSkip = showSkip;
        this.onFinish = onFinish;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flags has bit 0 forced on and goes through S.d_2.V; defaultFlags is passed
        // unchanged, and the second argument is only cast.
        int updatedFlags = S.d_2.V(flags | 1);
        Widgets.tutorialSlide(icon, title, description, showSkip, onFinish, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
