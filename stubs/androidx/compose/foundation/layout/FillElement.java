// Stand-in for Compose's fill modifier element (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements e0.o_2 {
    public final String axis;

    public FillElement(String axis) {
        this.axis = axis;
    }
}
