// Stand-in for Compose's MeasureResult: a size and the block that places children.
package A0;

public final class G_2 {
    public final int width;
    public final int height;
    public final w3.c_2 place;

    public G_2(int width, int height, w3.c_2 place) {
        this.width = width;
        this.height = height;
        this.place = place;
    }
}
