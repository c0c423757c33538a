// Stand-in for Compose's Size-times-ScaleFactor.
package A0;

public final class Z_2 {
    public static long i(long size, long scale) {
        return k0.c_2.pack(k0.f_2.d(size) * k0.c_2.e(scale), k0.f_2.b(size) * k0.c_2.f(scale));
    }
}
