// Stand-in for Compose's tap-gesture detector: d installs the onTap handler on the pointer scope.
package x;

public final class S0_2 {
    public static void d(w0.z_2 scope, w3.c_2 onTap) {
        scope.onTap = onTap;
    }
}
