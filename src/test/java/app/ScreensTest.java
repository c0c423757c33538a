/*
 * Drives the app through its screens with taps on labels and map points, reading back the text
 * dump that `Host` produces after each step. Selected items appear in the dump as "{*}" or "(*)",
 * and unselected ones as "{ }". Where a tap should change saved data, the test reloads `Progress`
 * from `store()` rather than trusting the screen. The tests cover the navigation bar, the day
 * puzzle, a full ten-question round, learning mode, sample data, the capitals card and map zoom
 * and pan.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.map.DailyPuzzle;
import app.map.Places;
import app.map.Progress;
import app.map.ProgressStore;
import app.map.Target;

import compose.Host;

import java.time.LocalDate;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import org.junit.Test;

public class ScreensTest extends AppTest {
    /**
     * Coordinates come as a kotlin `Pair` of boxed numbers, so each one is cast to `Number` before
     * becoming a float. The tap's boolean result is dropped and the screen dump after it is
     * returned.
     */
    private static String tapAt(Pair point) {
        Host.tapAt(((Number) point.getFirst()).floatValue(), ((Number) point.getSecond()).floatValue());
        return Host.dump();
    }

    /**
     * Reverse lookup from a displayed region name to its code, scanning every entry. The first
     * match in iteration order wins. An unknown name throws `AssertionError` carrying the name, so
     * the test fails and shows which name.
     */
    private static String regionCode(String name) {
        for (Object entry : Places.voivodeshipNames.entrySet()) {
            if (((Map.Entry) entry).getValue().equals(name)) {
                return (String) ((Map.Entry) entry).getKey();
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void startShowsPlayTheMapAndTheNavigation() {
        String screen = start();
        // Each line must appear verbatim, including the fill colour the map uses for that region
        // at start.
        for (String line : new String[]{"{*} Gra", "{ } Nauka", "{ } Postęp", "{ } Ustawienia", "(*) Województwa", "fill mazowieckie #FFF3EFE0"}) {
            assertTrue(screen, screen.contains(line));
        }
        assertTrue(tap("Nauka").contains("{*} Nauka"));
    }

    @Test
    public void dayPuzzleAnsweredOnTheMapIsRecorded() {
        start();
        LocalDate today = LocalDate.now();
        Target target = DailyPuzzle.targetFor(today);
        // The question names the date's target, so the expected text is built from the same
        // `targetFor` call the app is expected to use.
        assertTrue(tap("Zagadka dnia").contains("Zagadka dnia: gdzie leży " + target.name + "?"));
        assertTrue(tapAt(target.pointBounds()).contains("Dobrze!"));
        Progress progress = ProgressStore.loadProgress(store());
        // Entries are (right, answered) pairs, so one correct tap gives (1, 1).
        assertEquals(new kotlin.Pair<>(1, 1), progress.entries.get(target.id));
        assertEquals(today.toString(), progress.puzzle);
        assertEquals(1, progress.streak);
        // Once the puzzle is solved, its button is shown disabled with "(off)".
        assertTrue(tap("Gotowe").contains("[Zagadka dnia rozwiązana] (off)"));
    }

    @Test
    public void roundJudgesEachTapAndKeepsTheBestScore() {
        start();
        tap("Start");
        // Group 1 is the question number and group 2 is the place name.
        Pattern question = Pattern.compile("Pytanie (\\d+)/10: gdzie leży (.+)\\?");
        for (int i = 1; i <= 10; i++) {
            Matcher asked = question.matcher(Host.dump());
            assertTrue(asked.find());
            String code = regionCode(asked.group(2));
            // Picks a region that is surely not the asked one: "14", or "02" when "14" itself is
            // asked.
            String other = code.equals("14") ? "02" : "14";
            // Only the first question is answered wrongly, which makes the expected result 9 of
            // 10.
            String screen = tapAt(Places.centroidOf(i == 1 ? other : code));
            assertTrue(screen, screen.contains(i == 1 ? "Źle — " + asked.group(2) : "Dobrze!"));
            if (i == 1) {
                // A wrong answer is still recorded, giving 0 right of 1.
                assertEquals(new kotlin.Pair<>(0, 1), ProgressStore.loadProgress(store()).entries.get(code));
                // After a miss, the correct region is drawn in the highlight colour.
                assertTrue(screen, screen.contains("fill " + asked.group(2) + " #FF1E88E5"));
            }
            // There is no "Graj" after the tenth answer, because the round summary is shown
            // instead.
            if (i < 10) {
                tap("Graj");
            }
        }
        assertTrue(Host.dump().contains("Wynik rundy: 9/10 (90%)"));
        tap("Gotowe");
        // The best score is stored under the "woj" key only after "Gotowe", as 90 for 9/10.
        assertEquals(Integer.valueOf(90), ProgressStore.loadProgress(store()).bestScores.get("woj"));
    }

    @Test
    public void learningNamesTheTappedPlace() {
        start();
        String screen = tap("Nauka");
        assertTrue(screen.contains("text \"mazowieckie\""));
        // Code "12" is małopolskie, as the next assertion checks.
        screen = tapAt(Places.centroidOf("12"));
        assertTrue(screen, screen.contains("== małopolskie ==") && screen.contains("fill małopolskie #FF1E88E5"));
        tap("Miasta");
        // Index 1 is the second entry of `Places.cities`.
        Target krakow = (Target) Places.cities.get(1);
        screen = tapAt(krakow.pointBounds());
        assertTrue(screen, screen.contains("== " + krakow.name + " =="));
    }

    @Test
    public void sampleDataFillsTheProgressCardsThatOpenPlay() {
        start();
        String screen = settings();
        screen = tap("Wypróbuj na przykładowych danych");
        // Loading sample data switches to the Postęp tab and fills each card with known/total and
        // the best score.
        assertTrue(screen, screen.contains("{*} Postęp") && screen.contains("umiem 9/16 · rekord 80%"));
        assertTrue(screen.contains("umiem 14/39 · rekord 70%") && screen.contains("umiem 7/16 · rekord 90%"));
        tap("Graj");
        assertTrue(Host.dump().contains("{*} Gra"));
        // After sample data is loaded, the offer to try it is gone from the settings.
        assertFalse(tap("Ustawienia").contains("Wypróbuj"));
    }

    @Test
    public void capitalsCardPlaysCapitalsAnsweredByTheirRegion() {
        start();
        tap("Postęp");
        // The numbered form of `Host.tap` selects one of the several "Graj" buttons on the Postęp
        // cards; the test relies on index 7 starting the capitals round.
        assertTrue(Host.tap("Graj", 7));
        tap("Start");
        Matcher asked = Pattern.compile("Pytanie 1/10: gdzie leży (.+)\\?").matcher(Host.dump());
        assertTrue(Host.dump(), asked.find());
        String code = null;
        // A value may hold more than one city name, so `contains` is used rather than `equals`.
        // The last matching key is kept, and `code` stays null if nothing matches.
        for (Object entry : Places.getCityNames().entrySet()) {
            code = ((String) ((Map.Entry) entry).getValue()).contains(asked.group(1)) ? (String) ((Map.Entry) entry).getKey() : code;
        }
        assertTrue(tapAt(Places.centroidOf(code)).contains("Dobrze!"));
        // Capital answers are keyed "s_" plus the region code.
        assertEquals(new kotlin.Pair<>(1, 1), ProgressStore.loadProgress(store()).entries.get("s_" + code));
    }

    /**
     * Parses "text "name" at (x,y)" from the dump, allowing negative integers. A missing label
     * fails the test and shows the screen.
     */
    private static float[] labelAt(String screen, String name) {
        Matcher at = Pattern.compile("text \"" + name + "\" at \\((-?\\d+),(-?\\d+)\\)").matcher(screen);
        assertTrue(screen, at.find());
        return new float[]{Float.parseFloat(at.group(1)), Float.parseFloat(at.group(2))};
    }

    @Test
    public void mapZoomsBetweenOneAndSixAndPans() {
        start();
        float[] home = labelAt(tap("Nauka"), "mazowieckie");
        // The requested factor of 10 is clamped to 6 around the focus point (502, 482). For
        // example, a label at x 600 moves to 502 + 98 × 6 = 1090, within 2 pixels.
        Host.transform(502, 482, 0, 0, 10);
        float[] zoomed = labelAt(Host.dump(), "mazowieckie");
        assertEquals(502 + (home[0] - 502) * 6, zoomed[0], 2);
        // At factor 1 only the pan applies, so the label shifts by exactly (40, -20).
        Host.transform(502, 482, 40, -20, 1);
        float[] panned = labelAt(Host.dump(), "mazowieckie");
        assertEquals(zoomed[0] + 40, panned[0], 2);
        assertEquals(zoomed[1] - 20, panned[1], 2);
        // Zooming far below 1 returns to the start view. The label comes back to its home place on
        // both axes, so the earlier pan is undone as well.
        Host.transform(502, 482, 0, 0, 0.01F);
        float[] back = labelAt(Host.dump(), "mazowieckie");
        assertEquals(home[0], back[0], 1);
        assertEquals(home[1], back[1], 1);
    }
}
