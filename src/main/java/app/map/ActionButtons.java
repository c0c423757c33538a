/*
 * Content lambdas for five buttons. trySample, play, start, back and done each carry an index, and
 * c switches on it to draw that button's label, chosen by Lang.pick from a Polish and an English
 * string. Index 2 also draws a play-arrow icon before its label. Every case null-checks the
 * receiver scope, then applies the same change-bit test before drawing anything.
 */
package app.map;

import A.s0_2;

import P.B0_2;
import P.v2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lang.Lang;

public final class ActionButtons implements w3.f_2 {
    /**
     * The five shared instances are told apart only by index. ComposableCache wraps trySample
     * once. A new instance with an index outside 0–3 falls into the default case and shows the
     * done label.
     */
    public static final ActionButtons trySample = new ActionButtons(0);
    public static final ActionButtons play = new ActionButtons(1);
    public static final ActionButtons start = new ActionButtons(2);
    public static final ActionButtons back = new ActionButtons(3);
    public static final ActionButtons done = new ActionButtons(4);
    public final int index;

    public ActionButtons(int n) {
        this.index = n;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                s0_2 scope = (s0_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Example: n = 16 has bit 16 set and bit 1 clear, so (n & 0x11) is 16, and if
                // composer.z() is true only composer.N() runs. With n = 0 or n = 17 the label is
                // always drawn.
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // All five cases pass identical trailing arguments, including the composer and
                    // the mask 131070; only the label text differs between them.
                    v2_2.b(Lang.pick("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                s0_2 scope = (s0_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    v2_2.b(Lang.pick("Graj", "Play"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                s0_2 scope = (s0_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // ikona "Outlined.PlayArrow", budowana raz i zapamiętywana
                    r0.e_2 icon = U2.a_2.e;
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.PlayArrow", false);
                        int fillType = r0.z_2.a;
                        l0.Q_2 fill = new l0.Q_2(l0.t_2.b);
                        B.A_2 path = new B.A_2(2);
                        path.h(10.0F, 8.64F);
                        path.f(15.27F, 12.0F);
                        path.f(10.0F, 15.36F);
                        path.k(8.64F);
                        path.h(8.0F, 5.0F);
                        path.l(14.0F);
                        path.g(11.0F, -7.0F);
                        path.f(8.0F, 5.0F);
                        path.a();
                        r0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        U2.a_2.e = icon;
                    }
                    // The icon is emitted before the label text in the same scope, with flags 48
                    // and 12 that no other case uses.
                    B0_2.a(icon, null, null, 0L, composer, 48, 12);
                    v2_2.b(Lang.pick("Start", "Start"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                s0_2 scope = (s0_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    v2_2.b(Lang.pick("Wr\u00f3\u0107", "Back"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // The default branch serves index 4 (done) and any other value not matched above.
            default: {
                s0_2 scope = (s0_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    v2_2.b(Lang.pick("Gotowe", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
