// Stand-in name for Compose's ImageVector (also r0.e_2).
package vector;

public final class ImageVector extends r0.e_2 {
    public ImageVector(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
