// Stand-in for Compose's Modifier: f chains another modifier after this one.
package e0;

public interface o_2 {
    default o_2 f(o_2 other) {
        return compose.Mod.join(this, other);
    }
}
