// Stand-in for the draw transform of a Compose draw context: w translates, v scales; the current
// translation and scale map content points to the canvas.
package Y1;

public final class j_2 {
    public float dx;
    public float dy;
    public float scale = 1.0F;
    public w3.c_2 m;

    public j_2() {
    }

    public j_2(int unused, boolean unusedFlag) {
    }

    public void w(float x, float y) {
        dx += x * scale;
        dy += y * scale;
    }

    public void v(float sx, float sy, long pivot) {
        scale *= sx;
    }
}
