// Stand-in for Compose's nativeCanvas accessor: the android.graphics.Canvas behind a draw canvas.
package l0;

public final class d_2 {
    public static android.graphics.Canvas a(n0.a_2 canvas) {
        return canvas.nativeCanvas;
    }
}
