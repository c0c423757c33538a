// Stand-in name for Compose's rowMeasurePolicy.
package config;

public final class Boxes {
    public static BoxMeasurePolicy measurePolicy(A.d_2 arrangement, Object alignment, model.LoadParams composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
