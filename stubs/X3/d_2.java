// Stand-in for assorted helpers under a short name: M stringResource, f the settings screen
// (app.ui.SettingsScreen).
package X3;

public final class d_2 {
    public static String M(int id, S.p_2 composer) {
        return compose.Host.context().getString(id);
    }

    public static void f(app.ui.KeyRepository repository, app.sync.ProgressSync syncer, a0.a_2 header, a0.a_2 body,
            e0.o_2 modifier, S.p_2 composer, int changed) {
        app.ui.SettingsScreen.screen(repository, syncer, header, body, composer);
    }
}
