/*
 * Draws one map frame: under a translate-and-scale transform it fills each region path in the
 * colour regionColor gives for its key, outlines every region, draws each route as straight
 * segments between consecutive points, and marks each marker with two stacked circles. The canvas
 * is then restored. Region names (only when showRegionNames is set) and marker labels are drawn
 * afterwards with the same mapping applied by hand, so text is not scaled by the transform. Stroke
 * widths and circle radii are divided by the zoom value on every pass.
 */
package app.map;

import S.X_2;

import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.gms.internal.ads.a1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RouteOverlay implements w3.c_2 {
    public final boolean showRegionNames;
    public final List markers;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final Map regionPaths;
    public final List routes;
    public final w3.c_2 regionColor;
    public final X_2 zoom;
    public final float density;

    public RouteOverlay(boolean showRegionNames, List markers, float offsetX, float offsetY, float scale, Map regionPaths, List routes, w3.c_2 regionColor, X_2 zoom, float density) {
        this.showRegionNames = showRegionNames;
        this.markers = markers;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.regionPaths = regionPaths;
        this.routes = routes;
        this.regionColor = regionColor;
        this.zoom = zoom;
        this.density = density;
    }

    @Override
    public final Object e(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        Y2.e_2 drawContext = drawScope.A();
        // The size is saved first so that both the normal path and the failure path can put it
        // back afterwards.
        long previousSize = drawContext.B();
        drawContext.r().j();
        try {
            Y1.j_2 transform = (Y1.j_2) drawContext.l;
            // Translate comes before scale, so a content point p lands at p*scale plus the offset;
            // the text drawing below repeats exactly this mapping by hand.
            transform.w(offsetX, offsetY);
            transform.v(scale, scale, 0L);
            for (Map.Entry entry : (Set<Map.Entry>) regionPaths.entrySet()) {
                String key = (String) entry.getKey();
                n0.d_2.t0(drawScope, (l0.J_2) entry.getValue(), ((l0.t_2) regionColor.e(key)).a, null, 60);
            }
            Iterator it = regionPaths.values().iterator();
            while (it.hasNext()) {
                // The outline width shrinks as zoom grows: at zoom 1 it is 1.2*1.6 = 1.92, and at
                // zoom 2 it is 0.96.
                n0.d_2.t0(drawScope, (l0.J_2) it.next(), MapScreens.colorAccent, new n0.h_2(1.2F / MapScreens.zoomOf(zoom) * 1.6F, 0.0F, 0, 0, 30), 52);
            }
            Iterator it2 = routes.iterator();
            while (it2.hasNext()) {
                Pair route = (Pair) it2.next();
                Target target = (Target) route.getFirst();
                long color = ((l0.t_2) route.getSecond()).a;
                List points = target.points;
                // Stops one short of the end because each step joins point i to point i+1, so a
                // route with zero or one point draws nothing. At zoom 2 each segment is 4/2*1.4 =
                // 2.8 wide.
                for (int i = 0; i < points.size() - 1; i++) {
                    Pair start = (Pair) points.get(i);
                    Pair end = (Pair) points.get(i + 1);
                    n0.d_2.q0(drawScope, color, X3.m_2.n(((Number) start.getFirst()).floatValue(), ((Number) start.getSecond()).floatValue()), X3.m_2.n(((Number) end.getFirst()).floatValue(), ((Number) end.getSecond()).floatValue()), (4.0F / MapScreens.zoomOf(zoom)) * 1.4F, 1, 480);
                }
            }
            Iterator it3 = markers.iterator();
            while (it3.hasNext()) {
                Marker marker = (Marker) it3.next();
                // The larger circle (radius factor 9) is drawn before the smaller one in the
                // marker's own colour (factor 7), so it shows as a ring around it.
                n0.d_2.o0(drawScope, l0.t_2.c, (9.0F / MapScreens.zoomOf(zoom)) * 1.3F, X3.m_2.n(marker.x, marker.y), null, 120);
                n0.d_2.o0(drawScope, marker.color, (7.0F / ((Number) zoom.getValue()).floatValue()) * 1.3F, X3.m_2.n(marker.x, marker.y), null, 120);
            }
        } catch (Throwable e) {
            // Undo the canvas save and size change before passing the failure on
            a1_2.u(drawContext, previousSize);
            throw e;
        }
        // Restoring the canvas before any text is drawn keeps the text out of the transform, which
        // is why the text positions below are mapped manually.
        drawContext.r().h();
        drawContext.T(previousSize);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(density * 11.0F);
        paint.setColor(Color.rgb(30, 30, 30));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setShadowLayer(3.0F, 0.0F, 0.0F, -1);
        if (showRegionNames) {
            Map names = Places.voivodeshipNames;
            for (Map.Entry entry : (Set<Map.Entry>) names.entrySet()) {
                String key = (String) entry.getKey();
                String name = (String) entry.getValue();
                Pair centroid = Places.centroidOf(key);
                // Each name is placed at its region's centroid, mapped with scale and offset just
                // like the transformed drawing.
                l0.d_2.a(drawScope.A().r()).drawText(name, (((Number) centroid.getFirst()).floatValue() * scale) + offsetX, (((Number) centroid.getSecond()).floatValue() * scale) + offsetY, paint);
            }
        }
        // Only markers whose label gets false from StringsKt.isBlank are kept for the label pass.
        ArrayList labelled = new ArrayList();
        for (Object item : markers) {
            if (!StringsKt.isBlank(((Marker) item).label)) {
                labelled.add(item);
            }
        }
        Iterator it4 = labelled.iterator();
        while (it4.hasNext()) {
            Marker marker = (Marker) it4.next();
            // The label is centred above the marker and raised by 10 density units, for example
            // 27.5 pixels at density 2.75.
            l0.d_2.a(drawScope.A().r()).drawText(marker.label, (marker.x * scale) + offsetX, (marker.y * scale) + offsetY + (density * (-10.0F)), paint);
        }
        return Unit.INSTANCE;
    }
}
