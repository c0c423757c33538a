// Stand-in for Compose's Color() factory and shape constants: d packs an ARGB value; a is the rectangle shape.
package l0;

public final class K_2 {
    public static final Object a = "rectangle";

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
