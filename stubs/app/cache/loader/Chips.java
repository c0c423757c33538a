// Stand-in name for Material's FilterChip: a chip node, marked when selected, with its label content.
package app.cache.loader;

public final class Chips {
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, scope.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interaction, model.LoadParams composer, int changed, int changed1) {
        compose.Node node = compose.Ui.emit(composer, "chip", null, onClick, modifier,
                () -> compose.Ui.content(label, null, composer));
        node.selected = selected;
    }
}
