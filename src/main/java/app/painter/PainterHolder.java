/*
 * Keeps the latest draw result built from a block and answers density queries by forwarding to
 * cacheParams, which starts as EmptySize.
 */
package app.painter;

import Y1.j_2;

public final class PainterHolder implements X0.b_2 {
    public j_2 drawResult;
    public SizeProvider cacheParams = EmptySize.INSTANCE;

    public final j_2 createDrawResult(w3.c_2 block) {
        j_2 result = new j_2(23, false);
        result.m = block;
        drawResult = result;
        return result;
    }

    @Override
    public final float b() {
        return this.cacheParams.getDensity().b();
    }

    @Override
    public final float j() {
        return this.cacheParams.getDensity().j();
    }
}
