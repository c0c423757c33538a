// Stand-in for Compose's MeasureScope: R lays out at a size with a placement block.
package A0;

public interface H_2 extends C0.Q_2 {
    default G_2 R(int width, int height, java.util.Map<?, ?> lines, w3.c_2 place) {
        return new G_2(width, height, place);
    }
}
