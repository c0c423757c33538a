/*
 * Immutable snapshot of the player's progress: per-id answer counts, best scores per kind, the
 * day streak, the last day played and the day of the last solved daily puzzle. Every update
 * returns a new copy. Java reads the fields directly; entries and bestScores are the Java-side
 * names of results and bestResults (the same maps).
 */
package app.map

import java.time.LocalDate

/** Postęp gracza; ProgressStore zapisuje go jako rekord "postep". */
data class Progress(
    /** id miejsca -> (poprawne, wszystkie odpowiedzi). */
    @JvmField val results: Map<String, Pair<Int, Int>> = emptyMap(),
    /** PlaceKind.key -> najlepszy wynik w procentach. */
    @JvmField val bestResults: Map<String, Int> = emptyMap(),
    @JvmField val streak: Int = 0,
    /** Ostatni dzień gry jako LocalDate.toString(), "" gdy jeszcze nie grano. */
    @JvmField val lastDay: String = "",
    /** Dzień rozwiązanej zagadki dnia jako LocalDate.toString(). */
    @JvmField val puzzle: String = "",
) {
    /**
     * Form used by SettingsAction's sample data, new Progress(3, 19, day): streak and lastDay,
     * while 19 (0b10011) is the default-argument mask marking results, bestResults and puzzle as
     * left at their defaults, which they always are here.
     */
    constructor(streak: Int, defaultsMask: Int, lastDay: String) : this(streak = streak, lastDay = lastDay)

    @JvmField val entries: Map<String, Pair<Int, Int>> = results
    @JvmField val bestScores: Map<String, Int> = bestResults

    /** Dolicza jedną odpowiedź dla id. */
    fun recordAnswer(id: String, correct: Boolean): Progress {
        val (ok, all) = results[id] ?: Pair(0, 0)
        return copy(results = results + (id to Pair(if (correct) ok + 1 else ok, all + 1)))
    }

    /** Zaznacza zagadkę dnia jako rozwiązaną dzisiaj. */
    fun solvePuzzle(today: LocalDate): Progress = copy(puzzle = today.toString())

    /** Zachowuje wyższy z wyników dla kind.key. */
    fun updateBest(kind: PlaceKind, score: Int): Progress =
        copy(bestResults = bestResults + (kind.key to maxOf(bestResults[kind.key] ?: score, score)))

    /** Ten sam dzień zostawia serię, dzień po lastDay ją zwiększa, przerwa (lub brak dnia) daje 1. */
    fun advanceDay(today: LocalDate): Progress {
        val last = runCatching { LocalDate.parse(lastDay) }.getOrNull()
        val s = when (last) {
            today -> streak
            today.minusDays(1) -> streak + 1
            else -> 1
        }
        return copy(streak = s, lastDay = today.toString())
    }

    /**
     * Places of the kind the player knows. An id counts as known when it has at least 2 correct
     * answers and more correct than wrong ones. Ids are the Target ids from Places.placesOf (the
     * voivodeship codes for WOJ), with an "s_" prefix for STOLICE.
     */
    fun knownCount(kind: PlaceKind): Int {
        val prefix = if (kind == PlaceKind.STOLICE) "s_" else ""
        return Places.placesOf(kind).count { t ->
            val (ok, all) = results[prefix + (t as Target).id] ?: return@count false
            ok >= 2 && ok > all - ok
        }
    }
}
