/*
 * Label of the button that puts the theme back to the system's.
 * A button label in Polish or English, by the app language; the other labels are made of it too.
 */
package app.ui;

import kotlin.Unit;

public final class TextContent implements w3.f_2 {
    public static final a0.a_2 buttonLabel = new a0.a_2(-1751130386, new TextContent("Domyślny", "Default"), false);
    public final String polish;
    public final String english;

    public TextContent(String polish, String english) {
        this.polish = polish;
        this.english = english;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        P.v2_2.b(lang.Lang.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (S.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
