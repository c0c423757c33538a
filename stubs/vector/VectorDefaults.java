// Stand-in name for the default path fill type (also r0.z_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = r0.z_2.a;
}
