// Stand-in name for SolidColor (also l0.Q_2).
package colors;

public final class SolidBrush extends l0.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
