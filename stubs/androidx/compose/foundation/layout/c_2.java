// Stand-in for Compose's size modifiers: a fillMaxWidth, c fillMaxSize (and c(m, h) height), i size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("size");

    public static e0.o_2 c(e0.o_2 modifier, float height) {
        return compose.Mod.join(modifier, compose.Mod.of("height " + height));
    }

    public static e0.o_2 i(e0.o_2 modifier, float size) {
        return compose.Mod.join(modifier, compose.Mod.of("size " + size));
    }
}
