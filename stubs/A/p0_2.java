// Stand-in for Compose's rowMeasurePolicy.
package A;

public final class p0_2 {
    public static r0_2 b(d_2 arrangement, Object alignment, S.p_2 composer, int changed) {
        return new r0_2();
    }
}
