// Stand-in name for Compose's PathBuilder (also B.A_2), under its readable method names.
package paths;

/**
 * Methods here return void, unlike Compose's PathBuilder, whose calls return the builder for
 * chaining.
 */
public final class PathBuilder extends B.A_2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void close() {
        a();
    }
}
