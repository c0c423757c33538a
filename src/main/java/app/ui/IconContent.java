/*
 * Labels of the buttons that step the theme back and forth.
 */
package app.ui;

public final class IconContent {
    public static final a0.a_2 firstButtonLabel = new a0.a_2(1432468447, new TextContent("‹", "‹"), false);
    public static final a0.a_2 secondButtonLabel = new a0.a_2(1432468448, new TextContent("›", "›"), false);
}
