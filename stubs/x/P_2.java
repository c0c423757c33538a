// Stand-in for Compose's transform-gesture detector: g installs the gesture callback on the pointer scope.
package x;

public final class P_2 {
    public static void g(w0.z_2 scope, T0_2 handler) {
        scope.onTransform = handler.onGesture;
    }
}
