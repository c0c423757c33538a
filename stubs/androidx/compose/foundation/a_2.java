// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static e0.o_2 a(e0.o_2 modifier, long color, Object shape) {
        // Unlike Compose's background, the shape is dropped.
        return compose.Mod.join(modifier, compose.Mod.of("background " + l0.t_2.i(color)));
    }
}
