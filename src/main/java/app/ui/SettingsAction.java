/*
 * Runs one of eight settings actions chosen by kind, casting target and payload to whatever that
 * branch expects. The branches apply an app language, build a timestamped .json file name, open a
 * link, call a callback unless a flag is set, launch an ExportTask, reset a flag before
 * a callback, seed sample progress, or forward a place label. Each branch returns Unit.INSTANCE, so
 * callers get nothing back beyond the side effect.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.common.Widgets;
import app.map.PlaceKind;
import app.map.Places;
import app.map.Progress;
import app.map.ProgressStore;
import app.map.Target;
import app.settings.AppConfig;
import app.settings.ExternalLink;
import app.settings.StatusFlag;
import app.settings.ThemePrefs;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsAction implements w3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Parameter order is target, kind, payload, unlike the field order; the casts below depend on
     * callers keeping it.
     */
    public SettingsAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ThemePrefs themePrefs = (ThemePrefs) target;
                    String str = (String) payload;
                    themePrefs.getClass();
                    Intrinsics.checkNotNullParameter(str, "v");
                    // An empty tag resets the app language to the system default
                    j1.j_2 locales;
                    if (str.length() == 0) {
                        locales = j1.j_2.b;
                    } else {
                        locales = j1.j_2.a(str);
                    }
                    j.l_2 serialExecutor = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // From API 33 the language tags go to the object returned by j.m_2.b(), and
                    // nothing happens if it is null. Older versions compare against j.m_2.n_3 and,
                    // only when it differs, replace it under the j.m_2.s lock and call j.m_2.a().
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.k.b(localeManager, j.j_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    AppConfig config = (AppConfig) payload;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the pattern's digits independent of the user's locale. A
                    // time of 14:05, for example, ends the name with -1405 after the
                    // year-month-day part.
                    String timestamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", locale).format(new Date(currentTimeMillis));
                    String fileName = "kopia-" + config.fileLabel + "-" + timestamp + ".json";
                    ((e.e_2) target).W(fileName);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String url = ((ExternalLink) target).url;
                    Widgets.openUrl((Context) payload, url);
                    return Unit.INSTANCE;
                }
            case 3:
                // The callback runs only while completed is false; once the flag is set this
                // branch does nothing.
                if (!((StatusFlag) target).completed) {
                    ((w3.a_2) payload).a();
                }
                return Unit.INSTANCE;
            case 4:
                {
                    g2.g_2 repository = (g2.g_2) payload;
                    ExportTask exportTask = new ExportTask(repository, null);
                    // A new ExportTask built from the repository is launched in the target scope
                    // with the default context and start.
                    BuildersKt.launch((L3.d_2) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, exportTask);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((S.X_2) payload).setValue(Boolean.FALSE);
                    ((w3.a_2) target).a();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Seeds sample progress for today
                    LocalDate today = LocalDate.now();
                    ProgressStore progressStore = (ProgressStore) target;
                    progressStore.getClass();
                    Intrinsics.checkNotNullParameter(today, "dzis");
                    String yesterday = f0.a_2.p(today).toString();
                    Intrinsics.checkNotNullExpressionValue(yesterday, "toString(...)");
                    Progress progress = new Progress(3, 19, yesterday);
                    for (String id : CollectionsKt.listOf(new String[]{"14", "12", "22", "24", "30", "02", "32", "10", "20"})) {
                        // Each of these ids gets two correct answers in a row.
                        progress = progress.recordAnswer(id, true).recordAnswer(id, true);
                    }
                    for (String id : CollectionsKt.listOf(new String[]{"26", "16"})) {
                        // Ids 26 and 16 instead get one correct answer followed by one wrong
                        // answer.
                        progress = progress.recordAnswer(id, true).recordAnswer(id, false);
                    }
                    // Each of the first 14 targets in Places.cities is answered
                    // correctly three times, one more than the ids above.
                    for (Target place : (List<Target>) CollectionsKt.take(Places.cities, 14)) {
                        progress = progress.recordAnswer(place.id, true).recordAnswer(place.id, true).recordAnswer(place.id, true);
                    }
                    for (String id : CollectionsKt.listOf(new String[]{"14", "12", "22", "24", "30", "02", "32"})) {
                        // These ids reuse the first seven numbers of the first list with an s_
                        // prefix, so 14 becomes s_14.
                        progress = progress.recordAnswer("s_" + id, true).recordAnswer("s_" + id, true);
                    }
                    for (String id : CollectionsKt.listOf(new String[]{"wisla", "odra", "tatry", "pn_bialowieski"})) {
                        progress = progress.recordAnswer(id, true).recordAnswer(id, true);
                    }
                    // Only the final chained value is saved, with best scores of 80, 70 and 90 set
                    // for three kinds and the day advanced to today; the payload holder is then
                    // set to postep.
                    progressStore.saveProgress(progress.updateBest(PlaceKind.WOJ, 80).updateBest(PlaceKind.MIASTA, 70).updateBest(PlaceKind.STOLICE, 90).advanceDay(today));
                    ((S.X_2) payload).setValue("postep");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The callback receives the kind's label string, not the PlaceKind itself.
                    String label = ((PlaceKind) payload).label;
                    ((w3.c_2) target).e(label);
                    return Unit.INSTANCE;
                }
        }
    }
}
