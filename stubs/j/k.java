// Stand-in for the LocaleManager call that sets the application's locales. As the system does when an
// app's locales change, the default locale then follows them, the activity and the application get
// the new configuration (so their resources answer in that language) and the screen is drawn again.
package j;

public final class k {
    private static final java.util.Locale SYSTEM = java.util.Locale.getDefault();

    @SuppressWarnings("deprecation")
    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        java.util.Locale.setDefault(locales.isEmpty() ? SYSTEM : locales.get(0));
        android.content.Context context = compose.Host.context();
        for (android.content.res.Resources resources : new android.content.res.Resources[]{context.getResources(), context.getApplicationContext().getResources()}) {
            android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
            configuration.setLocale(java.util.Locale.getDefault());
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        compose.Host.invalidate();
    }
}
