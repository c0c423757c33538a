// Stand-in for the locale-list parser used with LocaleManager.
package j;

public final class j_2 {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
