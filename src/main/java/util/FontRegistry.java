// Map projection and language helper: turns latitude/longitude into map coordinates and picks localized text.
package util;

import kotlin.Pair;

/**
 * Holds the fixed projection used by the map (an equirectangular mapping of Poland onto a
 * 1004 x 964 unit canvas) and a shortcut for choosing the Polish or English form of a text.
 */
public final class FontRegistry {
    private FontRegistry() {
    }

    /** The map projection: latitude/longitude in degrees to map coordinates (the map is 1004 x 964 units). */
    public static Pair toPoint(double lat, double lon) {
        return new Pair(Float.valueOf((float) ((lon - 14.0) * 98.0)), Float.valueOf((float) ((55.0 - lat) * 160.0)));
    }

    /** Picks the Polish or the English text by the app language: delegates to lang.Lang.pick(pl, en). */
    public static String localized(String pl, String en) {
        return lang.Lang.pick(pl, en);
    }
}
