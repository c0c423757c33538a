/*
 * Changes the theme choice held in the state: code 13 steps to the previous mode, 14 to the next,
 * 6 (and any other code) goes back to the system mode.
 */
package app.ui;

import app.settings.ThemeMode;
import kotlin.Unit;

public final class SettingsCallback implements w3.a_2 {
    public final S.X_2 state;
    public final int code;

    public SettingsCallback(S.X_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        ThemeMode[] modes = ThemeMode.values();
        int current = ((ThemeMode) state.getValue()).ordinal();
        int next = code == 13 ? current + modes.length - 1 : code == 14 ? current + 1 : 0;
        state.setValue(modes[next % modes.length]);
        return Unit.INSTANCE;
    }
}
