/*
 * Labels of the buttons that step the theme back and forth.
 */
package app.ui;

public final class IconContent implements w3.f_2 {
    public static final a0.a_2 firstButtonLabel = new a0.a_2(1432468447, new IconContent("‹", "‹"), false);
    public static final a0.a_2 secondButtonLabel = new a0.a_2(1432468448, new IconContent("›", "›"), false);
    public final String polish;
    public final String english;

    public IconContent(String polish, String english) {
        this.polish = polish;
        this.english = english;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        P.v2_2.b(lang.Lang.pick(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (S.p_2) composer, 0, 0, 131070);
        return j3.l_2.a;
    }
}
