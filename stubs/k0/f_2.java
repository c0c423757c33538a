// Stand-in for Compose's Size: width and height packed as float bits in one long (width high).
package k0;

public final class f_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
