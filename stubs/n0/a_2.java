// Stand-in for a Compose draw canvas: save/restore (j/h) and the native canvas that text goes to.
package n0;

public final class a_2 {
    public final android.graphics.Canvas nativeCanvas;
    public int saves;

    public a_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void j() {
        saves++;
    }

    public void h() {
        saves--;
    }
}
