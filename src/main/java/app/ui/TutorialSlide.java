/*
 * Value holder for a slide's icon, title and description, with equality, hashing and a text form
 * that all use the three fields.
 */
package app.ui;

import com.google.android.gms.internal.ads.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final r0.e_2 icon;
    public final String title;
    public final String description;

    public TutorialSlide(String title, String description, r0.e_2 icon) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide other = (TutorialSlide) obj;
        // Two slides are equal only when icon, title and description all match under areEqual,
        // checked in that order.
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from icon's hash times 31, folds in title through H1.a_2.b, and then
        // adds description's hash.
        int partial = H1.a_2.b(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text form uses the labels SlajdSamouczka, ikona, tytul and opis rather than the Java
        // field names.
        return a1_2.n(new StringBuilder("SlajdSamouczka(ikona=").append(this.icon).append(", tytul=").append(this.title)
                .append(", opis="), this.description, ")");
    }
}
