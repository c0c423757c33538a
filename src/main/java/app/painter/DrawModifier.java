/*
 * Runs onDraw on the draw scope and, unlike ClippedDrawModifier, never calls scope.a().
 */
package app.painter;

import C0.I_2;
import C0.o_2;

import e0.n_2;

public final class DrawModifier extends n_2 implements o_2 {
    public w3.c_2 onDraw;

    @Override
    public final void e(I_2 scope) {
        this.onDraw.e(scope);
    }
}
