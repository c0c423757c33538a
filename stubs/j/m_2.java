// Stand-in for AppCompatDelegate's app-language state: n_3 the requested locales, s its lock, b the
// platform LocaleManager (from API 33), a applies the requested locales as the default locale.
package j;

public final class m_2 {
    public static final l_2 l = new l_2();
    public static final Object s = new Object();
    public static j1.j_2 n_3 = j1.j_2.b;

    public static Object b() {
        android.content.Context context = compose.Host.context();
        return context == null ? null : context.getSystemService(android.app.LocaleManager.class);
    }

    public static void a() {
        if (!n_3.a.a.isEmpty()) {
            java.util.Locale.setDefault(n_3.a.a.get(0));
        }
        compose.Host.invalidate();
    }
}
