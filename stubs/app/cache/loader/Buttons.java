// Stand-in names for Material's TextButton and Button (also P.F1_2.j and P.F1_2.b); defaults marks the
// arguments that take their default values (508: all from enabled to interaction).
package app.cache.loader;

public final class Buttons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, scope.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
            model.LoadParams composer, int changed, int defaults) {
        P.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer,
                changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, scope.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
            model.LoadParams composer, int changed, int defaults) {
        P.F1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer,
                changed, defaults);
    }
}
