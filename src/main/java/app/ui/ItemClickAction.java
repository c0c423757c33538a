/*
 * The tutorial's bottom button: on the last page it finishes the tutorial, on the others it turns the page.
 */
package app.ui;

import kotlin.Unit;

public final class ItemClickAction implements w3.a_2 {
    public final boolean lastPage;
    public final w3.a_2 onFinish;
    public final L3.d_2 scope;
    public final C.e_2 pagerState;

    public ItemClickAction(boolean lastPage, w3.a_2 onFinish, L3.d_2 scope, C.e_2 pagerState) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (lastPage) {
            onFinish.a();
        } else {
            pagerState.k(pagerState.j() + 1);
        }
        return Unit.INSTANCE;
    }
}
