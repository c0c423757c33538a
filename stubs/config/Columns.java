// Stand-in name for Compose's columnMeasurePolicy.
package config;

public final class Columns {
    public static MeasurePolicy columnMeasurePolicy(A.d_2 arrangement, Object alignment, model.LoadParams composer, int changed) {
        return new MeasurePolicy();
    }
}
