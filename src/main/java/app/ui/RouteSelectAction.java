/*
 * The navigation's selection callback: a chosen route goes into the route state and clears the detail.
 */
package app.ui;

import kotlin.Unit;

public final class RouteSelectAction implements w3.c_2 {
    public final S.X_2 routeState;
    public final S.X_2 detailState;

    public RouteSelectAction(S.X_2 routeState, S.X_2 detailState) {
        this.routeState = routeState;
        this.detailState = detailState;
    }

    @Override
    public final Object e(Object route) {
        routeState.setValue(route);
        detailState.setValue(null);
        return Unit.INSTANCE;
    }
}
