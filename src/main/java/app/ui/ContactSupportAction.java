/*
 * When invoked, sets the loading state to true if an appUpdate object is present. Otherwise it
 * builds a contact URL from the settings and opens it with Widgets.openUrl.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.a1_2;
import com.google.android.gms.internal.ads.pd;

import app.common.Widgets;
import app.settings.AppConfig;
import kotlin.Unit;

public final class ContactSupportAction implements w3.a_2 {
    public final pd appUpdate;
    public final AppConfig settings;
    public final S.X_2 loadingState;
    public final Context context;

    public ContactSupportAction(pd appUpdate, AppConfig settings, S.X_2 loadingState, Context context) {
        this.appUpdate = appUpdate;
        this.settings = settings;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (appUpdate != null) {
            loadingState.setValue(Boolean.TRUE);
        } else {
            // Opens the contact page with app and device details as the subject
            StringBuilder builder = new StringBuilder();
            AppConfig settings = this.settings;
            String contactUrl = a1_2.n(builder, settings.siteUrl, "/kontakt");
            String release = Build.VERSION.RELEASE;
            // The subject joins app name, version, device name and Android release, and Uri.encode
            // escapes it after ?temat=. Spaces become %20, while parentheses stay as they are.
            String url = H1.a_2.n(contactUrl, "?temat=", Uri.encode(settings.appName + " " + settings.appVersion + " (" + settings.deviceName + ", Android " + release + ")"));
            Widgets.openUrl(context, url);
        }
        return Unit.INSTANCE;
    }
}
