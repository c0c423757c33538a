// Stand-in for a placement block that places one placeable at the origin.
package A;

public final class G_2 implements w3.c_2 {
    public final A0.P_2 placeable;
    public final int kind;

    public G_2(A0.P_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
