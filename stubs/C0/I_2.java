// Stand-in for a layout node's content draw scope: l is the canvas scope, a draws the node's content.
package C0;

public final class I_2 {
    public final n0.b_2 l;
    public final Runnable content;

    public I_2(n0.b_2 l, Runnable content) {
        this.l = l;
        this.content = content;
    }

    public void a() {
        content.run();
    }

    public X0.k getLayoutDirection() {
        return X0.k.Ltr;
    }
}
