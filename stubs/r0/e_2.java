// Stand-in for Compose's ImageVector: its name and its paths, each a list of path commands with a fill.
package r0;

public class e_2 {
    public final String name;
    public final java.util.List<Object[]> paths;

    public e_2(String name, java.util.List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
