/*
 * Calls the wrapped action's a() whenever a() runs; both kind branches do the same thing, so kind
 * does not change the behaviour.
 */
package app.ui;

import kotlin.Unit;

public final class ActionDelegate implements w3.a_2 {
    public final int kind;
    public final w3.a_2 action;

    public ActionDelegate(w3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                action.a();
                return Unit.INSTANCE;
            default:
                action.a();
                return Unit.INSTANCE;
        }
    }
}
