/*
 * Exercises the settings screen: the first-visit tutorial, theme choice, language, reminders,
 * backup to and from a file, and the contact links. Saved choices are checked directly in the
 * `SharedPreferences` behind `store()`. External effects are observed through Robolectric: started
 * activities are read from the application's shadow, and document requests are answered with a
 * file URI through `Host.answer`.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.map.Progress;
import app.map.ProgressStore;

import compose.Host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

public class SettingsTest extends AppTest {
    /**
     * Holds the backup file written and read in the backup test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static SharedPreferences prefs() {
        return store().prefs;
    }

    @Test
    public void tutorialShowsOnTheFirstVisitUntilFinished() {
        start();
        String screen = tap("Ustawienia");
        // The first visit to Ustawienia opens the tutorial on its Gra page with both Pomiń and
        // Dalej.
        assertTrue(screen, screen.contains("[Pomiń]") && screen.contains("== Gra ==") && screen.contains("[Dalej]"));
        tap("Dalej");
        screen = tap("Dalej");
        // Two Dalej taps reach the last page, Postęp, where Pomiń is gone and Zaczynamy ends the
        // tutorial.
        assertTrue(screen, screen.contains("== Postęp ==") && screen.contains("[Zaczynamy]") && !screen.contains("[Pomiń]"));
        assertTrue(tap("Zaczynamy").contains("[Samouczek]"));
        // Finishing stores true under "samouczek", which keeps the tutorial from opening on later
        // visits.
        assertTrue(prefs().getBoolean("samouczek", false));
        tap("Gra");
        assertFalse(tap("Ustawienia").contains("[Dalej]"));
        // The Samouczek button reopens the tutorial from its first page.
        assertTrue(tap("Samouczek").contains("== Gra =="));
    }

    @Test
    public void themeStepsAndTheSavedOneIsAppliedAtOnce() {
        start();
        String screen = settings();
        // The dump's first line reports the colours in use. With the choice unchanged, the save
        // button is disabled.
        assertTrue(screen, screen.startsWith("colours: light") && screen.contains("Systemowy") && screen.contains("[Zapisz motyw] (off)"));
        assertTrue(tap("‹").contains("Ciemny"));
        assertTrue(tap("Zapisz motyw").startsWith("colours: dark"));
        // The saved theme is stored by name under "motyw".
        assertEquals("DARK", prefs().getString("motyw", null));
        assertTrue(Host.dump().contains("[Zapisz motyw] (off)"));
        tap("›");
        assertTrue(tap("›").contains("Jasny"));
        // Domyślny resets the pending choice to Systemowy.
        assertTrue(tap("Domyślny").contains("Systemowy"));
        assertTrue(tap("Zapisz motyw").startsWith("colours: light"));
        // With the system theme saved, switching the device to night mode and recomposing must
        // turn the colours dark.
        RuntimeEnvironment.setQualifiers("+night");
        Host.invalidate();
        Host.recompose();
        assertTrue(Host.dump().startsWith("colours: dark"));
        // A value written straight into the preferences is picked up on the next start and
        // overrides the night qualifier.
        prefs().edit().putString("motyw", "LIGHT").commit();
        assertTrue(start().startsWith("colours: light"));
    }

    @Test
    public void languageFollowsTheChoiceEverywhereAndRemindersChange() {
        start();
        settings();
        String screen = tap("English");
        // Both the navigation labels and the theme line ("System" on its own line) switch to
        // English.
        assertTrue(screen, screen.contains("{ } Play") && screen.contains("{*} Settings") && screen.contains("\nSystem\n"));
        screen = tap("Tutorial");
        assertTrue(screen, screen.contains("== Play ==") && screen.contains("[Next]"));
        tap("Skip");
        screen = tap("Polski");
        assertTrue(screen, screen.contains("Język") && screen.contains("{*} Ustawienia") && screen.contains("Systemowy"));
        tap("English");
        // Choosing the system language returns the labels to Polish here.
        assertTrue(tap("System language").contains("{*} Ustawienia"));
        assertTrue(tap("Przypomnienia: włączone").contains("Przypomnienia: wyłączone"));
        // The reminder toggle is saved as false under "przypominaj".
        assertFalse(prefs().getBoolean("przypominaj", true));
    }

    @Test
    public void backupIsSavedCheckedAndRestored() throws Exception {
        start();
        settings();
        tap("Wypróbuj na przykładowych danych");
        // This snapshot of the sample progress is what the restore must bring back.
        Progress sample = ProgressStore.loadProgress(store());
        tap("Ustawienia");
        String screen = tap("Zapisz kopię");
        // Saving asks for a new document whose suggested name is "kopia-mapapolski-", the date and
        // four more digits, then ".json".
        assertTrue(screen, screen.matches("(?s).*CREATE_DOCUMENT kopia-mapapolski-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json\\).*"));
        File file = folder.newFile("kopia.json");
        // Plays the document picker's reply, which makes the app write the backup into this file.
        Host.answer(file.toURI().toString());
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"postep\""));

        tap("Gra");
        tap("Zagadka dnia");
        // A map tap in the open day puzzle records an answer, so the progress now differs from the
        // backup.
        Host.tapAt(0, 0);
        assertFalse(sample.entries.equals(ProgressStore.loadProgress(store()).entries));
        tap("Ustawienia");
        tap("Wczytaj kopię");
        assertTrue(Host.answer(file.toURI().toString()));
        // Loading only reads and checks the file, and reports how many records it holds before any
        // restore.
        assertTrue(Host.dump().contains("Kopia zawiera rekordów: 1"));
        assertTrue(tap("Przywróć kopię").contains("Przywrócono kopię"));
        assertEquals(sample.entries, ProgressStore.loadProgress(store()).entries);

        // Overwrites the backup with text that is not JSON to check both error messages.
        Files.write(file.toPath(), "nie json".getBytes(StandardCharsets.UTF_8));
        tap("Wczytaj kopię");
        Host.answer(file.toURI().toString());
        assertTrue(Host.dump().contains("Nie można odczytać kopii"));
        assertTrue(tap("Przywróć kopię").contains("Nie można przywrócić kopii"));
    }

    @Test
    public void contactOpensTheContactPageWithTheAppAndDevice() {
        start();
        settings();
        tap("Kontakt");
        // Tapping Kontakt must start an `ACTION_VIEW` activity. The subject parameter begins with
        // the app's name and version, and then an opening parenthesis for the device details.
        Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://amkbit.pl/kontakt?temat=Mapa%20Polski%201.0%20("));
        tap("Strona");
        assertEquals("https://amkbit.pl", shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

}
