/*
 * The preferences that hold the theme choice.
 */
package app.settings;

import android.content.SharedPreferences;

public final class ThemePrefs {
    public final SharedPreferences preferences;

    public ThemePrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public ThemeMode mode() {
        try {
            // A missing key gives "SYSTEM". A stored name that matches no constant makes valueOf
            // throw, and that also falls back to SYSTEM.
            return ThemeMode.valueOf(preferences.getString("motyw", ThemeMode.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            return ThemeMode.SYSTEM;
        }
    }
}
