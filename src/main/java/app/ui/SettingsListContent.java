/*
 * Builds a paged settings screen inside one column. The column holds a top row with an optional
 * button, a pager over items, a row of dots with one per item, and a bottom button. Every layout
 * node repeats the same steps: measure policy, locals, hash and modifier setters, and each W() is
 * later matched by a p(true) while each S(key) group is closed by a p(false). selectedIndexState
 * serves as the pager state, and its j() index sizes and colours the dots.
 */
package app.ui;

import P.F1_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.a1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements w3.e_2 {
    public final C.e_2 selectedIndexState;
    public final boolean isDarkTheme;
    public final w3.a_2 onAction;
    public final L3.d_2 scope;
    public final List items;

    public SettingsListContent(C.e_2 selectedIndexState, boolean isDarkTheme, w3.a_2 onAction, L3.d_2 scope, List items) {
        this.selectedIndexState = selectedIndexState;
        this.isDarkTheme = isDarkTheme;
        this.onAction = onAction;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Low bits 2 (for example 6 & 3 = 2) allow N() instead of the body when composer.z() is
        // true; low bits 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(e0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, e0.b_2.w, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            C0.k.a.getClass();
            C0.i_2 nodeConstructor = C0.j_2.b;
            composer.W();
            // composer.O chooses between l(nodeConstructor) and f0() for the node, and the same
            // choice is repeated for each of the three nodes below.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.d_2.S(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.d_2.S(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash setter runs only when O is set or when the value read by I() differs from
            // columnHash; the two rows repeat this check with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                a1_2.r(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.d_2.S(composer, columnMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 topRowArrangement = A.m_2.b;
            e0.f_2 verticalAlignment = e0.b_2.u;
            A.r0_2 topRowPolicy = A.p0_2.b(topRowArrangement, verticalAlignment, composer, 6);
            int topRowHash = composer.P;
            S.h0_2 topRowLocals = composer.m();
            e0.o_2 topRowMaterialized = e0.a_2.d(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.d_2.S(composer, topRowPolicy, setMeasurePolicy);
            S.d_2.S(composer, topRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), topRowHash)) {
                a1_2.r(topRowHash, composer, topRowHash, setHash);
            }
            S.d_2.S(composer, topRowMaterialized, setModifier);
            composer.S(-394101131);
            boolean isDarkTheme = this.isDarkTheme;
            w3.a_2 onAction = this.onAction;
            // The top row gets an F1_2.j button with EmptyContent.skipLabel only when isDarkTheme
            // is false; otherwise the row stays empty.
            if (!isDarkTheme) {
                F1_2.j(onAction, null, false, null, null, null, null, null, null, EmptyContent.skipLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            e0.o_2 pagerModifier = A.B_2.b();
            List items = this.items;
            // ItemsContent draws the pages from the same items list whose size sets the number of
            // dots below.
            a0.a_2 pageContent = a0.f_2.b(-1761803346, new ItemsContent(items), composer);
            C.e_2 pagerState = this.selectedIndexState;
            U2.a_2.a(0.0F, 0, 0, 3072, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, null, false, false);
            // Page indicator dots
            e0.o_2 indicatorRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 16, 1);
            A.r0_2 indicatorRowPolicy = A.p0_2.b(A.m_2.e, verticalAlignment, composer, 6);
            int indicatorRowHash = composer.P;
            S.h0_2 indicatorRowLocals = composer.m();
            e0.o_2 indicatorRowMaterialized = e0.a_2.d(composer, indicatorRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            S.d_2.S(composer, indicatorRowPolicy, setMeasurePolicy);
            S.d_2.S(composer, indicatorRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), indicatorRowHash)) {
                a1_2.r(indicatorRowHash, composer, indicatorRowHash, setHash);
            }
            S.d_2.S(composer, indicatorRowMaterialized, setModifier);
            composer.S(-394062411);
            int size = items.size();
            // The dot whose index equals pagerState.j() is size 10 and uses colour field a, while
            // the others are size 8 and use field B. With 3 items and j() equal to 1, the sizes
            // are 8, 10, 8.
            for (int index = 0; index < size; index++) {
                e0.o_2 dotModifier = e4.b_2.p(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(e0.l_2.a,
                        4), index == pagerState.j() ? 10 : 8), F.e_2.a);
                long color;
                if (index == pagerState.j()) {
                    // Each colour branch opens its own group key, and both branches are closed by
                    // the shared p(false) after the if.
                    composer.S(397228620);
                    color = ((P.U_2) composer.k(P.W_2.a)).a;
                } else {
                    composer.S(397229875);
                    color = ((P.U_2) composer.k(P.W_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, l0.K_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-10817656);
            // The checks are joined with | rather than || so every call runs each time. The cached
            // ItemClickAction is rebuilt if any check reports true or if I() returns S.l_2.a, and
            // reused otherwise.
            boolean changed = composer.g(isDarkTheme) | composer.f(onAction);
            L3.d_2 scope = this.scope;
            boolean changedAny = changed | composer.h(scope) | composer.f(pagerState);
            Object cached = composer.I();
            if (changedAny || cached == S.l_2.a) {
                cached = new ItemClickAction(isDarkTheme, onAction, scope, pagerState);
                composer.c0(cached);
            }
            w3.a_2 onClick = (w3.a_2) cached;
            composer.p(false);
            // The bottom button's text also depends on isDarkTheme through ButtonIconContent.
            F1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, a0.f_2.b(-252253408, new ButtonIconContent(isDarkTheme), composer), composer, 805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
