package app.ui;

import P.v2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders a button's text, choosing one of two string resources by useAltIcon and passing that
 * text to v2_2.b with defaults for the rest.
 */
public final class ButtonIconContent implements w3.f_2 {
    public final boolean useAltIcon;

    public ButtonIconContent(boolean useAltIcon) {
        this.useAltIcon = useAltIcon;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.s0_2 rowScope = (A.s0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intVal = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With intVal 16, 16 & 17 gives 16, so N() replaces drawing whenever composer.z() is true;
        // 17 gives 17 and always draws.
        if ((intVal & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            v2_2.b(X3.d_2.M(useAltIcon ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
