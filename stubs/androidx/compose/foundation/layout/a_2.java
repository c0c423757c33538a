// Stand-in for Compose's padding modifiers and PaddingValues factory.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static A.k0_2 b(float start, float top, float end, int defaults) {
        // Unlike Compose's PaddingValues, every inset given here is ignored.
        return new A.k0_2();
    }

    public static e0.o_2 f(e0.o_2 modifier, A.k0_2 padding) {
        return compose.Mod.join(modifier, compose.Mod.of("padding"));
    }

    public static e0.o_2 g(e0.o_2 modifier, float all) {
        return compose.Mod.join(modifier, compose.Mod.of("padding " + all));
    }

    public static e0.o_2 i(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return compose.Mod.join(modifier, compose.Mod.of("padding " + horizontal + "," + vertical));
    }
}
