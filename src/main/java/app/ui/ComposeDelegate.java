/*
 * Forwards a composable call to one of three renderers chosen by kind, casting payload to String,
 * Progress or ProgressStore; every kind other than 0 and 1 goes to MapScreens.progressScreen.
 */
package app.ui;

import app.common.Widgets;
import app.map.MapScreens;
import app.map.Progress;
import app.map.ProgressStore;
import kotlin.Unit;

public final class ComposeDelegate implements w3.e_2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    /**
     * Parameter order is flags, kind, payload, which differs from the field order.
     */
    public ComposeDelegate(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = S.d_2.V(flags | 1);
                    Widgets.label((String) payload, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = S.d_2.V(flags | 1);
                    MapScreens.progressSummary((Progress) payload, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = S.d_2.V(flags | 1);
                    MapScreens.progressScreen((ProgressStore) payload, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
