// Stand-in for Compose's Constraints: min/max width and height packed in 16 bits each.
package X0;

public final class a_2 {
    public static long make(int minW, int maxW, int minH, int maxH) {
        return ((long) part(minW) << 48) | ((long) part(maxW) << 32) | ((long) part(minH) << 16) | part(maxH);
    }

    private static int part(int value) {
        return Math.min(value, 0xffff);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xffff);
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /** copy. */
    public static long a(long constraints, int minW, int maxW, int minH, int maxH, int defaults) {
        // Only defaulted max bounds come from the old constraints; defaulted min bounds take the
        // passed value, whereas Compose's copy keeps the old ones.
        return make(minW, (defaults & 2) != 0 ? h(constraints) : maxW, minH, (defaults & 8) != 0 ? g(constraints) : maxH);
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int i(long constraints) {
        return read(constraints, 16);
    }

    public static int j(long constraints) {
        return read(constraints, 48);
    }
}
