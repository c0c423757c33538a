/*
 * The settings screen ("ustawienia"): the header and body that the navigation hands in, then the
 * theme, the app language, daily reminders, a backup of the progress to a chosen document with its
 * check and restore, the contact and site links, and the tutorial (shown on the first visit until it
 * is finished, and again on request).
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.common.Widgets;
import app.map.MapScreens;
import app.settings.AppConfig;
import app.settings.AppDataSource;
import app.settings.ExternalLink;
import app.settings.StatusFlag;
import app.settings.ThemePrefs;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import lang.Lang;

public final class SettingsScreen {
    public static final String SITE = "https://amkbit.pl";
    public static final String VERSION = "1.0";

    private SettingsScreen() {
    }

    /** A value made on the first pass and kept at this position of the composition. */
    private static Object remember(S.p_2 composer, Supplier<Object> factory) {
        Object value = composer.I();
        if (value == S.l_2.a) {
            value = factory.get();
            composer.c0(value);
        }
        return value;
    }

    private static e.e_2 picker(S.p_2 composer, String action, KeyRepository repository, w3.a_2 then) {
        return (e.e_2) remember(composer, () -> new e.e_2(name -> {
            Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
            return name == null ? intent : intent.putExtra(Intent.EXTRA_TITLE, (String) name);
        }, uri -> {
            repository.document = (Uri) uri;
            return then.a();
        }));
    }

    public static void screen(KeyRepository repository, app.sync.ProgressSync syncer, a0.a_2 header, a0.a_2 body, S.p_2 composer) {
        Context context = repository.context;
        SharedPreferences preferences = repository.store.prefs;
        ThemePrefs prefs = new ThemePrefs(preferences);
        S.X_2 theme = MapScreens.state(composer, prefs.mode());
        S.X_2 message = MapScreens.state(composer, null);
        S.X_2 loading = MapScreens.state(composer, Boolean.FALSE);
        S.X_2 tutorial = MapScreens.state(composer, Boolean.FALSE);
        S.X_2 reminders = MapScreens.state(composer, preferences.getBoolean("przypominaj", true));
        L3.d_2 scope = (L3.d_2) remember(composer, L3.d_2::new);
        AppDataSource source = new AppDataSource(context.getString(2131558561));
        AppConfig appConfig = new AppConfig(source.name, SITE, context.getString(pl.amkbit.mapapolski.R.string.app_name), VERSION, Build.MODEL);
        w3.c_2 onDone = text -> {
            message.setValue(text);
            return Unit.INSTANCE;
        };
        e.e_2 create = picker(composer, Intent.ACTION_CREATE_DOCUMENT, repository, () -> new SettingsAction(scope, 4, repository).a());
        e.e_2 open = picker(composer, Intent.ACTION_OPEN_DOCUMENT, repository,
                () -> new LaunchAction(0, scope, message, context, source, repository, onDone).a());
        List slides = CollectionsKt.listOf(new TutorialSlide[]{
            new TutorialSlide(Lang.pick("Gra", "Play"), Lang.pick("Wybierz rodzaj miejsc i wskaż je na mapie.", "Pick a kind of places and point at them on the map."), gameicons.GameIcons.playIcon()),
            new TutorialSlide(Lang.pick("Nauka", "Learn"), Lang.pick("Przeglądaj miejsca na mapie z ich opisami.", "Browse the places on the map with their descriptions."), icons.Icons.learnIcon()),
            new TutorialSlide(Lang.pick("Postęp", "Progress"), Lang.pick("Zobacz, co już znasz, najlepsze wyniki i serię dni.", "See what you know, your best scores and your streak."), icons.Icons.learnIcon())});
        C.e_2 pager = (C.e_2) remember(composer, () -> new C.e_2(slides.size()));
        w3.a_2 show = () -> {
            pager.k(0);
            tutorial.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        if (composer.I() == S.l_2.a) {
            composer.c0(Boolean.TRUE);
            new SettingsAction(new StatusFlag(preferences.getBoolean("samouczek", false)), 3, show).a();
        }
        if ((Boolean) tutorial.getValue()) {
            w3.a_2 finish = new SettingsAction((w3.a_2) () -> {
                preferences.edit().putBoolean("samouczek", true).apply();
                return Unit.INSTANCE;
            }, 5, tutorial);
            new SettingsListContent(pager, pager.j() == slides.size() - 1, finish, scope, slides).d(composer, 0);
            return;
        }
        header.d(composer, 0);
        body.c(config.ColumnScope.INSTANCE, composer, 0);

        Widgets.label(Lang.pick("Motyw", "Theme"), composer, 0);
        for (int kind : new int[]{2, 1, 3, 0}) {
            a0.f_2.b(-1183000 - kind, new SettingsSectionContent(theme, kind), composer).d(composer, 0);
        }
        Widgets.contactRow(Lang.pick("Zapisz motyw", "Save the theme"), theme.getValue() != prefs.mode(),
                new ThemeSelectAction(prefs, theme.getValue(), (w3.c_2) mode -> {
                    repository.theme.setValue(mode);
                    return Unit.INSTANCE;
                }, 0), composer, 0);

        Widgets.label(Lang.pick("Język", "Language"), composer, 0);
        Widgets.contactRow("Polski", true, new SettingsAction(prefs, 0, "pl"), composer, 0);
        Widgets.contactRow("English", true, new SettingsAction(prefs, 0, "en"), composer, 0);
        Widgets.contactRow(Lang.pick("Język systemu", "System language"), true, new SettingsAction(prefs, 0, ""), composer, 0);

        boolean remind = (Boolean) reminders.getValue();
        Widgets.contactRow(Lang.pick(remind ? "Przypomnienia: włączone" : "Przypomnienia: wyłączone", remind ? "Reminders: on" : "Reminders: off"), true, () -> {
            preferences.edit().putBoolean("przypominaj", !remind).apply();
            reminders.setValue(!remind);
            return Unit.INSTANCE;
        }, composer, 0);

        Widgets.label(Lang.pick("Kopia zapasowa", "Backup"), composer, 0);
        Widgets.contactRow(Lang.pick("Zapisz kopię", "Save a backup"), true, new SettingsAction(create, 1, appConfig), composer, 0);
        Widgets.contactRow(Lang.pick("Wczytaj kopię", "Load a backup"), true, () -> {
            open.W(null);
            return Unit.INSTANCE;
        }, composer, 0);
        if (repository.document != null) {
            Widgets.label(Lang.pick("Plik kopii: ", "Backup file: ") + repository.document, composer, 0);
            Widgets.contactRow(Lang.pick("Przywróć kopię", "Restore the backup"), true,
                    new LaunchAction(1, scope, message, context, source, repository, onDone), composer, 0);
        }
        if (message.getValue() != null) {
            Widgets.label((String) message.getValue(), composer, 0);
        }

        a0.f_2.b(-1183010, new ContactRowContent(Lang.pick("Kontakt", "Contact"), true, new ContactSupportAction(null, appConfig, loading, context), 0), composer).d(composer, 0);
        Widgets.contactRow(Lang.pick("Strona", "Website"), true, new SettingsAction(new ExternalLink("Strona", SITE), 2, context), composer, 0);
        Widgets.contactRow(Lang.pick("Samouczek", "Tutorial"), true, new ActionDelegate(show, 0), composer, 0);
    }
}
