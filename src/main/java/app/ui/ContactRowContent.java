/*
 * Stores a row's title, enabled flag, click callback and flags, and d passes them to
 * Widgets.contactRow with the given composer while ignoring the numeric second argument.
 */
package app.ui;

import app.common.Widgets;
import kotlin.Unit;

public final class ContactRowContent implements w3.e_2 {
    public final String title;
    public final boolean enabled;
    public final w3.a_2 onClick;
    public final int flags;

    public ContactRowContent(String title, boolean enabled, w3.a_2 onClick, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before S.d_2.V, so flags 0 becomes 1.
        int updatedFlags = S.d_2.V(flags | 1);
        Widgets.contactRow(title, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
