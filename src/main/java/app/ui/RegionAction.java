/*
 * Composable label of a kind's filter chip: the kind's display name.
 */
package app.ui;

import app.map.PlaceKind;
import kotlin.Unit;

public final class RegionAction implements w3.f_2 {
    public final PlaceKind kind;
    public final int flags;

    public RegionAction(PlaceKind kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        P.v2_2.b(kind.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
