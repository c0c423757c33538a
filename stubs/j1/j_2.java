// Stand-in for LocaleListCompat: b is the empty list (the system default), a parses language tags.
package j1;

public final class j_2 {
    public static final j_2 b = new j_2(android.os.LocaleList.getEmptyLocaleList());
    public final Wrapper a;

    public j_2(android.os.LocaleList locales) {
        a = new Wrapper(locales);
    }

    public static j_2 a(String tags) {
        return new j_2(android.os.LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform locale list inside the compat wrapper. */
    public static final class Wrapper {
        public final android.os.LocaleList a;

        Wrapper(android.os.LocaleList a) {
            this.a = a;
        }
    }
}
