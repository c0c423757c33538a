/*
 * Renders a screen frame. It wraps content in a ContentLambda, passes that with the modifier to
 * F1_2.d, and registers a ScreenContentLambda so the same call can be repeated with its original
 * arguments.
 */
package app.map;

import P.F1_2;

import S.l0_2;

import app.ui.ContentLambda;

public abstract class ScaffoldScreen {

    static {
        float f = 14;
        androidx.compose.foundation.layout.a_2.b(f, 8, f, 96);
        l0.K_2.d(4281236786L);
        l0.K_2.d(4293284096L);
        l0.K_2.d(4291176488L);
    }

    public static final void renderScaffold(e0.o_2 modifier, a0.a_2 content, S.p_2 composer, int changed, int defaultFlags) {
        composer.U(-1681665361);
        int useDefaultModifier = defaultFlags & 1;
        // bity zmian parametrów dla Compose
        int dirty;
        // Bit 1 of defaultFlags means the caller left modifier out. Its change bits are then
        // marked as settled (6), and e0.l_2.a replaces it below.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0, defaultFlags 0, and composer.f and composer.h both false, dirty
        // becomes 2|16 = 18, and 18 & 0x13 is 18. If composer.z() is then true, only composer.N()
        // runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            if (useDefaultModifier != 0) {
                modifier = e0.l_2.a;
            }
            F1_2.d(modifier.f(androidx.compose.foundation.layout.c_2.a), null, null, null,
                    a0.f_2.b(514978708, new ContentLambda(content, 5), composer), composer, 24576);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // The callback gets the caller's original change bits rather than dirty, plus the
            // modifier after any default swap.
            scope.d = new ScreenContentLambda(modifier, content, changed, defaultFlags);
        }
    }
}
