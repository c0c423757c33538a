// Stand-in for Compose's PathBuilder: each call adds a path command to a (h moveTo, f lineTo, g
// lineToRelative, k verticalLineTo, l verticalLineToRelative, a close).
package B;

public class A_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public A_2(int capacity) {
    }

    protected final void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public final void h(float x, float y) {
        add("M", x, y);
    }

    public final void f(float x, float y) {
        add("L", x, y);
    }

    public final void g(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void k(float y) {
        add("V", y);
    }

    public final void l(float dy) {
        add("v", dy);
    }

    public final void a() {
        add("Z");
    }
}
