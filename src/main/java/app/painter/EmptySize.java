/*
 * Singleton SizeProvider with fixed answers: a density built from 1.0 and 1.0, left-to-right
 * layout, and a packed size that PainterModifier's finite checks reject.
 */
package app.painter;

import X0.k;

public final class EmptySize implements SizeProvider {
    public static final EmptySize INSTANCE = new EmptySize();
    public static final X0.c_2 DENSITY = new X0.c_2(1.0F, 1.0F);

    @Override
    public final X0.b_2 getDensity() {
        return DENSITY;
    }

    // Packed size with NaN width and height
    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public final k getLayoutDirection() {
        return k.Ltr;
    }
}
