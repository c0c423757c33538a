/*
 * Draws one of four settings pieces chosen by kind, all sharing stateHolder. Kinds 0, 2 and the
 * default show an F1_2.j button whose click handler is a SettingsCallback over stateHolder with
 * code 6, 13 or 14. Kind 1 shows text chosen from the holder's ThemeChoice. Each branch first
 * calls N() instead of drawing when the flag's low two bits equal 2 and composer.z() is true.
 */
package app.ui;

import P.F1_2;
import P.v2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class SettingsSectionContent implements w3.e_2 {
    public final int kind;
    public final S.X_2 stateHolder;

    public SettingsSectionContent(S.X_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1202275385);
                        // A callback is created only when I() returns the S.l_2.a marker, and c0
                        // stores it, so later passes reuse the same SettingsCallback; the lookup
                        // sits inside the S(1202275385) group closed by p(false).
                        Object cached = composer.I();
                        if (cached == S.l_2.a) {
                            cached = new SettingsCallback(stateHolder, 6);
                            composer.c0(cached);
                        }
                        w3.a_2 onClick = (w3.a_2) cached;
                        composer.p(false);
                        F1_2.j(onClick, null, false, null, null, null, null, null, null, TextContent.buttonLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Ordinals 0, 1 and 2 each map to their own string resource, and any other
                        // ordinal throws NoWhenBranchMatchedException, so a fourth ThemeChoice
                        // constant needs its own branch here.
                        int ordinal = ((app.settings.ThemeMode) stateHolder.getValue()).ordinal();
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                textId = 2131558551;
                            } else {
                                textId = 2131558547;
                            }
                        } else {
                            textId = 2131558545;
                        }
                        v2_2.b(X3.d_2.M(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2004843950);
                        Object cached = composer.I();
                        if (cached == S.l_2.a) {
                            // Same cached lookup as kind 0, under a separate group key, with code
                            // 13 and IconContent.firstButtonLabel as the button content.
                            cached = new SettingsCallback(stateHolder, 13);
                            composer.c0(cached);
                        }
                        w3.a_2 onClick = (w3.a_2) cached;
                        composer.p(false);
                        F1_2.j(onClick, null, false, null, null, null, null, null, null, IconContent.firstButtonLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2004876720);
                        Object cached = composer.I();
                        if (cached == S.l_2.a) {
                            // The default branch uses code 14 and IconContent.secondButtonLabel,
                            // and every kind other than 0, 1 and 2 reaches it.
                            cached = new SettingsCallback(stateHolder, 14);
                            composer.c0(cached);
                        }
                        w3.a_2 onClick = (w3.a_2) cached;
                        composer.p(false);
                        F1_2.j(onClick, null, false, null, null, null, null, null, null, IconContent.secondButtonLabel, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
