// Stand-in for the transform-gesture handler holder: the panZoomLock flag and the gesture callback.
package x;

public final class T0_2 {
    public final boolean panZoomLock;
    public final w3.g_2 onGesture;

    public T0_2(boolean panZoomLock, w3.g_2 onGesture, Object unused) {
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }
}
