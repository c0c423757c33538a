/*
 * Handles one transform gesture, given a centroid, a pan and a zoom change. It updates the zoom
 * and the pan offset so that the content under the centroid stays in place while zooming, then
 * adds the pan on top. A zoom of exactly 1 clears the offset.
 */
package app.map;

import S.X_2;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ScrollOffsetUpdater implements w3.g_2 {
    public final float canvasWidth;
    public final float baseScale;
    public final float canvasHeight;
    public final X_2 zoom;
    public final X_2 panOffset;

    public ScrollOffsetUpdater(float canvasWidth, float baseScale, float canvasHeight, X_2 zoom, X_2 panOffset) {
        this.canvasWidth = canvasWidth;
        this.baseScale = baseScale;
        this.canvasHeight = canvasHeight;
        this.zoom = zoom;
        this.panOffset = panOffset;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.c_2 centroid = (k0.c_2) obj;
        k0.c_2 pan = (k0.c_2) obj2;
        float zoomChange = (Float) obj3;
        X_2 zoom = this.zoom;
        // The new zoom is bounded by 1.0 and 6.0 through coerceIn. The ratio to the old zoom then
        // scales the distances below.
        float newZoom = RangesKt.coerceIn(MapScreens.zoomOf(zoom) * zoomChange, 1.0F, 6.0F);
        float ratio = newZoom / ((Number) zoom.getValue()).floatValue();
        long centroidValue = centroid.a;
        float half = 2;
        float marginX = (canvasWidth - 1004.0F * baseScale) / half;
        // Scales the centroid's distance from the current offset by the zoom ratio. With zero
        // margin and offset, a centroid x of 100 and a ratio of 2 give x = 100 - 200 = -100.
        float x = k0.c_2.e(centroidValue) - (k0.c_2.e(centroidValue) - marginX - k0.c_2.e(((k0.c_2) panOffset.getValue()).a)) * ratio - marginX;
        float marginY = (canvasHeight - baseScale * 964.0F) / half;
        float y = k0.c_2.f(centroidValue) - (k0.c_2.f(centroidValue) - marginY - k0.c_2.f(((k0.c_2) panOffset.getValue()).a)) * ratio - marginY;
        long offset = k0.c_2.i(X3.m_2.n(x, y), pan.a);
        panOffset.setValue(new k0.c_2(offset));
        zoom.setValue(newZoom);
        // Zoom is written first, so this check reads the new value; back at zoom 1 the pan offset
        // goes to zero.
        if (((Number) zoom.getValue()).floatValue() == 1.0F) {
            panOffset.setValue(new k0.c_2(0L));
        }
        return Unit.INSTANCE;
    }
}
