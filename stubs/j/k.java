// Stand-in for the LocaleManager call that sets the application's locales. As the system does when an
// app's locales change, the default locale then follows them and the screen is drawn again.
package j;

public final class k {
    private static final java.util.Locale SYSTEM = java.util.Locale.getDefault();

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        java.util.Locale.setDefault(locales.isEmpty() ? SYSTEM : locales.get(0));
        compose.Host.invalidate();
    }
}
