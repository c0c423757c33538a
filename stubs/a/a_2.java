// Stand-in for Compose's Constraints helpers: b makes constraints, y and x constrain a width and a height.
package a;

public final class a_2 {
    public static long b(int width, int height, int defaults) {
        return X0.a_2.make(0, width == 0 ? Integer.MAX_VALUE : width, 0, height == 0 ? Integer.MAX_VALUE : height);
    }

    public static int y(long constraints, int width) {
        return Math.max(X0.a_2.j(constraints), Math.min(X0.a_2.h(constraints), width));
    }

    public static int x(long constraints, int height) {
        return Math.max(X0.a_2.i(constraints), Math.min(X0.a_2.g(constraints), height));
    }
}
