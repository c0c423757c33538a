/*
 * Immutable description of one place to find: id, name, PlaceKind category, a list of Pair points,
 * a description and a voivodeship, with value equality over all six fields. pointBounds yields one
 * point for the target, taken from Places for voivodeship targets and computed from the stored
 * points for every other category.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Cel do trafienia. */
public final class Target {
    public final String id;
    public final String name;
    public final PlaceKind category;
    public final List points;
    public final String description;
    public final String voivodeship;

    /**
     * points is the only field left unchecked, but hashCode and pointBounds both dereference it,
     * so a null list fails there.
     */
    public Target(String id, String name, PlaceKind category, List points, String description, String voivodeship) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(category, "kat");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(voivodeship, "woj");
        this.id = id;
        this.name = name;
        this.category = category;
        this.points = points;
        this.description = description;
        this.voivodeship = voivodeship;
    }

    /** Środek celu: dla województwa z Places, dla pozostałych średnia z punktów. */
    public final Pair pointBounds() {
        // For the voivodeship kinds WOJ and STOLICE the stored points are not read at all; the
        // point comes from Places.centroidOf with the id.
        if (this.category == PlaceKind.WOJ || this.category == PlaceKind.STOLICE) {
            return Places.centroidOf(this.id);
        }
        List list = this.points;
        // Both lists are sized to the point count through CollectionsKt.collectionSizeOrDefault.
        // Each point's first value supplies x and its second value supplies y.
        ArrayList xs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Pair point : (Iterable<Pair>) list) {
            xs.add(Float.valueOf(((Number) point.getFirst()).floatValue()));
        }
        // The average of the x values is narrowed to float. y is built the same way,
        // and the two make the returned pair.
        Float x = (float) CollectionsKt.averageOfFloat(xs);
        ArrayList ys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Pair point : (Iterable<Pair>) list) {
            ys.add(Float.valueOf(((Number) point.getSecond()).floatValue()));
        }
        Float y = (float) CollectionsKt.averageOfFloat(ys);
        return new Pair(x, y);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Target)) {
            return false;
        }
        Target target = (Target) object;
        if (!Intrinsics.areEqual(this.id, target.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, target.name)) {
            return false;
        }
        if (this.category != target.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, target.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, target.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voivodeship, target.voivodeship)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash nests id, name, category, points, description and voivodeship, the same fields
        // equals checks.
        return this.voivodeship.hashCode() + H1.a_2.b((this.points.hashCode() + (H1.a_2.b(this.id.hashCode() * 31, 31, this.name) + this.category.hashCode()) * 31) * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return "Cel(id=" + this.id + ", nazwa=" + this.name + ", kat=" + this.category + ", punkty=" + this.points + ", opis=" + this.description + ", woj=" + this.voivodeship + ")";
    }
}
