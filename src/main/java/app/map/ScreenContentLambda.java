/*
 * Holds the arguments of one renderScaffold call so that call can be made again with them.
 * ScaffoldScreen.renderScaffold installs an instance at the end of every call.
 */
package app.map;

import kotlin.Unit;

public final class ScreenContentLambda implements w3.e_2 {
    public final e0.o_2 modifier;
    public final a0.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentLambda(e0.o_2 modifier, a0.a_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object object, Object object2) {
        S.p_2 composer = (S.p_2) object;
        ((Integer) object2).getClass();
        // The Integer argument is only checked for null, since getClass throws on null, and its
        // value is ignored. The stored change bits are passed on with bit 1 set, through S.d_2.V.
        int n = S.d_2.V(this.changed | 1);
        ScaffoldScreen.renderScaffold(this.modifier, this.content, composer, n, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
