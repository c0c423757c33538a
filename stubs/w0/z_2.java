// Stand-in for Compose's PointerInputScope: the gesture handlers that detectors install, which the
// host calls for taps (onTap gets an Offset) and transform gestures (centroid, pan, zoom, rotation).
package w0;

public final class z_2 {
    public w3.c_2 onTap;
    public w3.g_2 onTransform;
}
