/*
 * Immutable pairing of a Target with its list of variants, with value equality over both fields.
 * The constructor rejects a null for either field.
 */
package app.map;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Pytanie: cel do znalezienia na mapie wraz z wariantami. */
public final class Question {
    public final Target target;
    public final List variants;

    public Question(Target target, List variants) {
        Intrinsics.checkNotNullParameter(target, "cel");
        Intrinsics.checkNotNullParameter(variants, "warianty");
        this.target = target;
        this.variants = variants;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Question)) {
            return false;
        }
        Question question = (Question) object;
        Target target = question.target;
        if (!Intrinsics.areEqual(this.target, target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, question.variants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the target hash plus the variants hash, matching equals. The list
        // is stored by reference, so changing its contents changes the hash.
        return this.variants.hashCode() + (this.target.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Pytanie(cel=" + this.target + ", warianty=" + this.variants + ")";
    }
}
