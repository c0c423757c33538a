// Stand-in for ImageVector.Builder: a adds a path with its fill, b builds the vector.
package r0;

public class d_2 {
    public final String name;
    public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> nodes, l0.Q_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
