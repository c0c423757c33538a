// Map projection: turns latitude/longitude into map coordinates.
package util;

import kotlin.Pair;

/**
 * Holds the fixed projection used by the map (an equirectangular mapping of Poland onto a
 * 1004 x 964 unit canvas).
 */
public final class MapProjection {
    private MapProjection() {
    }

    /** The map projection: latitude/longitude in degrees to map coordinates (the map is 1004 x 964 units). */
    public static Pair toPoint(double lat, double lon) {
        return new Pair(Float.valueOf((float) ((lon - 14.0) * 98.0)), Float.valueOf((float) ((55.0 - lat) * 160.0)));
    }
}
