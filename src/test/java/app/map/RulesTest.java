/*
 * Unit tests for the progress rules, the JSON store round trip, map geometry and the day puzzle.
 * They call `Progress`, `ProgressStore`, `Places` and `DailyPuzzle` directly, without any screen.
 * The tests run under Robolectric.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.store.JsonFileStore;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void answersCountAndAPlaceIsKnownAfterTwoRightAndMoreRightThanWrong() {
        // Region "14" answered right, wrong, right gives (2, 3). It counts as known: 2 right and 2
        // > 1 wrong.
        Progress p = new Progress().recordAnswer("14", true).recordAnswer("14", false).recordAnswer("14", true);
        assertEquals(new Pair<>(2, 3), p.entries.get("14"));
        assertEquals(1, p.knownCount(PlaceKind.WOJ));
        // Region "12" ends at 2 right and 2 wrong, which is not more right than wrong, so the
        // known count stays 1.
        p = p.recordAnswer("12", true).recordAnswer("12", false).recordAnswer("12", true).recordAnswer("12", false);
        assertEquals(1, p.knownCount(PlaceKind.WOJ));
        // Only keys with the "s_" prefix count as capitals, so the region answers add nothing
        // here.
        assertEquals(0, p.knownCount(PlaceKind.STOLICE));
        assertEquals(1, p.recordAnswer("s_14", true).recordAnswer("s_14", true).knownCount(PlaceKind.STOLICE));
    }

    @Test
    public void bestScoreKeepsTheHigherAndStreakCountsDaysInARow() {
        // The lower 40 does not replace 70. Scores are keyed by the kind's lowercase name.
        Progress p = new Progress().updateBest(PlaceKind.WOJ, 70).updateBest(PlaceKind.WOJ, 40).updateBest(PlaceKind.MIASTA, 20);
        assertEquals(Map.of("woj", 70, "miasta", 20), p.bestScores);
        LocalDate day = LocalDate.of(2026, 3, 1);
        // A repeated day leaves the streak unchanged, and the next day raises it to 2.
        p = p.advanceDay(day).advanceDay(day).advanceDay(day.plusDays(1));
        assertEquals(2, p.streak);
        // Skipping a day (from day + 1 to day + 3) restarts the streak at 1.
        assertEquals(1, p.advanceDay(day.plusDays(3)).streak);
    }

    @Test
    public void progressSurvivesTheStoreFileAndItsJson() throws Exception {
        File file = folder.newFile("dane.json");
        JsonFileStore first = new JsonFileStore(file);
        // Stored progress holds "right/total" strings under "w". The non-numeric "x/2" must read
        // as 0 right of 2, as the expected `Progress` shows.
        JSONObject data = new JSONObject().put("w", new JSONObject().put("14", "2/3").put("12", "x/2")).put("n", new JSONObject().put("woj", 80)).put("s", 4).put("d", "2026-03-01").put("z", "2026-03-01");
        first.write(Map.of("postep", new SyncRecord("postep", "postep", "lokalne", "", data, 5L, false)));
        // A fresh store on the same file proves the data was read from disk, `modifiedAt`
        // included.
        Map<String, SyncRecord> read = new JsonFileStore(file).records.getValue();
        assertEquals(5L, read.get("postep").modifiedAt);
        Progress p = ProgressStore.toProgress(read);
        assertEquals(new Progress(Map.of("14", new Pair<>(2, 3), "12", new Pair<>(0, 2)), Map.of("woj", 80), 4, "2026-03-01", "2026-03-01"), p);
        // The same record with its last flag set to true yields a default `Progress`.
        assertEquals(new Progress(), ProgressStore.toProgress(Map.of("postep", new SyncRecord("postep", "postep", "lokalne", "", data, 6L, true))));
        // A truncated file gives an empty record map rather than an exception.
        Files.write(file.toPath(), "{".getBytes());
        assertTrue(new JsonFileStore(file).records.getValue().isEmpty());
    }

    @Test
    public void eachCapitalLiesInItsOwnRegionAndTheSeaInNone() {
        for (Object entry : Places.getCityNames().entrySet()) {
            // A value can name two cities joined by " i ". Each city's point must fall inside the
            // region of its key.
            for (String name : ((String) ((Map.Entry) entry).getValue()).split(" i ")) {
                Pair point = ((Target) Places.cities.stream().filter(c -> ((Target) c).name.equals(name)).findFirst().get()).pointBounds();
                assertEquals(name, ((Map.Entry) entry).getKey(), Places.regionAt(((Number) point.getFirst()).floatValue(), ((Number) point.getSecond()).floatValue()));
            }
        }
        // The point (5, 5) lies in no region, so `regionAt` returns null.
        assertNull(Places.regionAt(5, 5));
        for (Object capital : Places.placesOf(PlaceKind.STOLICE)) {
            assertEquals(Places.centroidOf(((Target) capital).id), ((Target) capital).pointBounds());
        }
        Target wisla = (Target) Places.placesOf(PlaceKind.RZEKI).get(0);
        // The fourth point of the first river must count as within that river.
        Pair along = (Pair) wisla.points.get(3);
        assertTrue(Places.isWithin(wisla, ((Number) along.getFirst()).floatValue(), ((Number) along.getSecond()).floatValue()));
        assertFalse(Places.isWithin(wisla, 5, 5));
    }

    @Test
    public void dayPuzzleStaysTheSameAllDayAndChangesTheNext() {
        LocalDate day = LocalDate.of(2026, 3, 1);
        // Parsing the same date gives the same target. Consecutive days must differ.
        assertEquals(DailyPuzzle.targetFor(day), DailyPuzzle.targetFor(LocalDate.parse("2026-03-01")));
        assertFalse(DailyPuzzle.targetFor(day).equals(DailyPuzzle.targetFor(day.plusDays(1))));
    }
}
