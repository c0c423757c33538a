// Stand-in for Material's Text composable: b emits a text node.
package P;

public final class v2_2 {
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, S.p_2 composer,
            int changed, int changed1, int defaults) {
        // Unlike Material's Text, every styling argument is dropped except whether the style is
        // the title style.
        compose.Ui.emit(composer, style == app.cache.loader.TextStyles.TITLE ? "title" : "text", text, null, modifier, null);
    }
}
