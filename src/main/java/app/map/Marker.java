/*
 * Immutable map marker with float x and y, a packed long color and a label, compared and hashed by
 * value.
 */
package app.map;

import com.google.android.gms.internal.ads.a1_2;

import kotlin.jvm.internal.Intrinsics;

/** Znacznik na mapie: położenie, kolor i podpis. */
public final class Marker {
    public final float x;
    public final float y;
    public final long color;
    public final String label;

    public Marker(float x, float y, long color, String label) {
        Intrinsics.checkNotNullParameter(label, "podpis");
        this.x = x;
        this.y = y;
        this.color = color;
        this.label = label;
    }

    /**
     * Creates an unlabeled marker. The label becomes "" because the main constructor rejects null.
     */
    public Marker(float x, float y, long color) {
        this(x, y, color, "");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Marker)) {
            return false;
        }
        Marker marker = (Marker) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.x, marker.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, marker.y) != 0) {
            return false;
        }
        // Colors are compared through l0.t_2.c rather than with ==.
        if (!l0.t_2.c(this.color, marker.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, marker.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = a1_2.e(this.y, Float.hashCode(this.x) * 31, 31);
        return this.label.hashCode() + a1_2.g(b, 31, this.color);
    }

    @Override
    public final String toString() {
        // The color is printed in the form l0.t_2.i returns, not as the raw long.
        String i = l0.t_2.i(this.color);
        return "Znacznik(x=" + this.x + ", y=" + this.y + ", kolor=" + i + ", podpis=" + this.label + ")";
    }
}
