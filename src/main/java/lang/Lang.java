/*
 * Picks between a Polish and an English text by the default locale: English only when the
 * locale's language is "en", Polish for every other language.
 */
package lang;

import java.util.Locale;

public final class Lang {
    private Lang() {
    }

    /** Tekst angielski tylko dla języka "en", w pozostałych przypadkach polski. */
    public static String pick(String pl, String en) {
        return "en".equals(Locale.getDefault().getLanguage()) ? en : pl;
    }
}
