/*
 * Content lambdas chosen by kind: 1 is the settings header (a one-line progress summary of the store),
 * 5 is a scaffold's content, which runs the wrapped content with the composer.
 */
package app.ui;

import app.map.MapScreens;
import app.map.ProgressStore;
import kotlin.Unit;

public final class ContentLambda implements w3.e_2, w3.f_2 {
    public final Object payload;
    public final int kind;

    public ContentLambda(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        if (kind == 1) {
            MapScreens.progressSummary(ProgressStore.loadProgress((ProgressStore) payload), (S.p_2) composer, 0);
        } else {
            ((a0.a_2) payload).d(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
