/*
 * Composable body for the navigation host. It places a container with the given padding and
 * chooses the screen from the route string: "ustawienia" builds the settings layout from the key
 * repository, the store's syncer and two content lambdas; "nauka" shows the learning screen;
 * "postep" shows the progress screen; any other route shows the main screen. The ProgressStore and
 * Progress are handed through to the screens that take them.
 */
package app.map;

import A.k0_2;

import S.X_2;
import S.h0_2;

import com.google.android.gms.internal.ads.a1_2;

import app.ui.ContentLambda;
import app.ui.KeyRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostContent implements w3.g_2 {
    public final String route;
    public final KeyRepository state;
    public final ProgressStore appState;
    public final Progress handler;
    public final X_2 navController;

    public NavHostContent(String route, KeyRepository state, ProgressStore appState, Progress handler, X_2 navController) {
        this.route = route;
        this.state = state;
        this.appState = appState;
        this.handler = handler;
        this.navController = navController;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        k0_2 padding = (k0_2) object;
        ((Boolean) object2).getClass();
        S.p_2 composer = (S.p_2) object3;
        int n = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Example: n = 128 with composer.f(padding) false gives 128|2 = 130, and 130 & 0x83 is
        // 130. If composer.z() is also true, composer.N() runs and no screen is drawn.
        if ((((n & 6) == 0 ? n | (composer.f(padding) ? 4 : 2) : n) & 0x83) == 130 && composer.z()) {
            composer.N();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.l_2.a, padding)
                    .f(androidx.compose.foundation.layout.c_2.c);
            A0.F_2 measurePolicy = A.r_2.e(e0.b_2.l, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            C0.k.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.W();
            // composer.O chooses between composer.l(factory) and composer.f0(). The same flag also
            // forces the composite key write below, even when the stored key already matches.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            S.d_2.S(composer, measurePolicy, C0.j_2.f);
            S.d_2.S(composer, locals, C0.j_2.e);
            C0.h_2 setKey = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                a1_2.r(compositeKey, composer, compositeKey, setKey);
            }
            S.d_2.S(composer, materialized, C0.j_2.d);
            String route = this.route;
            int hashCode = route.hashCode();
            ProgressStore store = this.appState;
            Progress progress = this.handler;
            // Routes are matched by hashCode first and then confirmed with equals, so a string
            // that only shares a hash still falls through to the main screen.
            if (hashCode != -982450869) {
                if (hashCode != 104592888) {
                    if (hashCode == 781927070 && route.equals("ustawienia")) {
                        // Each branch opens a group with its own composer.S key and closes it with
                        // composer.p(false). The three main-screen fallbacks share one key.
                        composer.S(421104384);
                        a0.a_2 header = a0.f_2.b(850092766, new ContentLambda(store, 1), composer);
                        a0.a_2 body = a0.f_2.b(-69685187, new MapContent(progress, store, (model.AnimationValue) this.navController), composer);
                        X3.d_2.f(this.state, store.syncer, header, body, null, composer, 3464);
                        composer.p(false);
                    } else {
                        composer.S(421126189);
                        MapScreens.mainScreen(store, progress, composer, 0);
                        composer.p(false);
                    }
                } else if (route.equals("nauka")) {
                    composer.S(421123338);
                    MapScreens.learningScreen(0, composer);
                    composer.p(false);
                } else {
                    composer.S(421126189);
                    MapScreens.mainScreen(store, progress, composer, 0);
                    composer.p(false);
                }
            } else if (route.equals("postep")) {
                composer.S(421124781);
                MapScreens.progressScreen(progress, this.navController, composer, 0);
                composer.p(false);
            } else {
                composer.S(421126189);
                MapScreens.mainScreen(store, progress, composer, 0);
                composer.p(false);
            }
            // Balances composer.W() above and runs after whichever branch was taken.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
