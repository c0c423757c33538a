// Stand-in for Compose's CanvasDrawScope: c is the size, m the draw context.
package n0;

public final class b_2 {
    public final Y2.e_2 m;

    public b_2(Y2.e_2 m) {
        this.m = m;
    }

    public long c() {
        return m.B();
    }
}
