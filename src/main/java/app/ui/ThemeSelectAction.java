/*
 * A no-argument action whose branch is picked by kind. The three Object fields are cast to
 * different types in each branch, so a caller must pass objects that match the kind it names. For
 * example, prefs is ThemePrefs for kind 0, PlaceKind for kind 1 and an S.X_2 holder otherwise.
 */
package app.ui;

import app.map.MapScreens;
import app.map.PlaceKind;
import app.settings.ThemeMode;
import app.settings.ThemePrefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSelectAction implements w3.a_2 {
    public final int kind;
    public final Object prefs;
    public final Object theme;
    public final Object onSelected;

    public ThemeSelectAction(Object prefs, Object theme, Object onSelected, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.theme = theme;
        this.onSelected = onSelected;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ThemePrefs themePrefs = (ThemePrefs) this.prefs;
                    themePrefs.getClass();
                    ThemeMode themeMode = (ThemeMode) this.theme;
                    Intrinsics.checkNotNullParameter(themeMode, "v");
                    // The preference is written with the enum's name() before the callback gets
                    // the same ThemeMode, so the stored string and the callback see one value.
                    themePrefs.preferences.edit().putString("motyw", themeMode.name()).apply();
                    ((w3.c_2) this.onSelected).e(themeMode);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String label = ((PlaceKind) this.prefs).label;
                    int stableFlag = MapScreens.stableFlag;
                    ((S.X_2) this.theme).setValue(label);
                    ((S.X_2) this.onSelected).setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.X_2 counter = (S.X_2) this.prefs;
                    // Reads the count through MapScreens.currentCount, writes it back plus one,
                    // then sets both other holders to null; every kind other than 0 and 1 lands
                    // here.
                    counter.setValue(MapScreens.currentCount(counter) + 1);
                    ((S.X_2) this.theme).setValue(null);
                    ((S.X_2) this.onSelected).setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
