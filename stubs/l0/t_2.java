// Stand-in for Compose's Color: an ARGB colour kept in the high 32 bits of a long, as Compose packs sRGB.
package l0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** The colour as #AARRGGBB. */
    public static String i(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
