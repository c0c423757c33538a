// Stand-in names for Material's TextButton and Button (also P.F1_2.j and P.F1_2.b). button is called
// without a defaults mask: the values after onClick are the defaults (508), so it is enabled.
package app.cache.loader;

public final class Buttons {
    public static void textButton(functions.Callback onClick, scope.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
            model.LoadParams composer, int changed, int defaults) {
        P.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer,
                changed, defaults);
    }

    public static void button(functions.Callback onClick, scope.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
            model.LoadParams composer, int changed) {
        P.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer,
                changed, 508);
    }
}
