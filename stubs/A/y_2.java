// Stand-in for Compose's columnMeasurePolicy.
package A;

public final class y_2 {
    public static A_2 a(d_2 arrangement, Object alignment, S.p_2 composer, int changed) {
        return new A_2();
    }
}
