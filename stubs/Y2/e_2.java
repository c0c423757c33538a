// Stand-in for a Compose draw context: size (B/T), canvas (r) and transform (l).
package Y2;

public final class e_2 {
    public final Object l = new Y1.j_2();
    public final n0.a_2 canvas;
    public long size;

    public e_2(n0.a_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long B() {
        return size;
    }

    public void T(long size) {
        this.size = size;
    }

    public n0.a_2 r() {
        return canvas;
    }
}
