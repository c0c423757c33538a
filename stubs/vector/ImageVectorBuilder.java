// Stand-in name for ImageVector.Builder (also r0.d_2).
package vector;

/**
 * Drops autoMirror, which Compose's built ImageVector keeps.
 */
public final class ImageVectorBuilder extends r0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, l0.Q_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
