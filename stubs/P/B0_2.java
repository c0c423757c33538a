// Stand-in for Material's Icon composable: a shows an image vector by its name.
package P;

public final class B0_2 {
    public static void a(r0.e_2 icon, String description, e0.o_2 modifier, long tint, S.p_2 composer, int changed,
            int defaults) {
        compose.Ui.emit(composer, "icon", icon.name, null, modifier, null);
    }
}
