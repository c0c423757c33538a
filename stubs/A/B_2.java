// Stand-in for ColumnScope.weight(1f) on the empty modifier.
package A;

public final class B_2 {
    public static e0.o_2 b() {
        return compose.Mod.of("weight 1");
    }
}
