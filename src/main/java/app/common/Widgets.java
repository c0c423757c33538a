/*
 * Small shared pieces of the screens: a text label, a contact row (a button), a tutorial slide, and
 * opening a link in the browser.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Widgets {

    public static void label(String text, S.p_2 composer, int flags) {
        P.v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void contactRow(String title, boolean enabled, w3.a_2 onClick, S.p_2 composer, int flags) {
        P.F1_2.b(onClick, null, enabled, null, null, null, null, null, null,
                new a0.a_2(-1440116187, new app.ui.ComposeDelegate(0, 0, title), false), composer, 0, 0);
    }

    /** A slide: its icon, title and description, and a skip button that finishes the tutorial. */
    public static void tutorialSlide(r0.e_2 icon, String title, String description, boolean showSkip, w3.a_2 onFinish,
            S.p_2 composer, int flags, int defaults) {
        P.B0_2.a(icon, null, null, 0L, composer, 48, 12);
        P.v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.cache.loader.TextStyles.TITLE, composer, 0, 0, 131070);
        label(description, composer, 0);
        if (showSkip) {
            P.F1_2.j(onFinish, null, true, null, null, null, null, null, null, app.ui.EmptyContent.skipLabel, composer, 0, 0);
        }
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            e4.b_2.t(e);
        }
    }
}
