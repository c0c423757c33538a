/*
 * Turns a pointer position into content coordinates by undoing the offset and scale, then passes x
 * and y to onPoint.
 */
package app.map;

import kotlin.Unit;

public final class DragHandler implements w3.c_2 {
    public final w3.e_2 onPoint;
    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public DragHandler(w3.e_2 onPoint, float offsetX, float scale, float offsetY) {
        this.onPoint = onPoint;
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    @Override
    public final Object e(Object obj) {
        k0.c_2 offset = (k0.c_2) obj;
        // For example, pointer x 250 with offsetX 50 and scale 2 gives content x 100.
        this.onPoint.d(Float.valueOf((k0.c_2.e(offset.a) - this.offsetX) / this.scale), Float.valueOf((k0.c_2.f(offset.a) - this.offsetY) / this.scale));
        return Unit.INSTANCE;
    }
}
