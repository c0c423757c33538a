/*
 * The daily puzzle: one city per calendar day, chosen by the day number modulo the city count, so
 * every call on the same date gives the same target.
 */
package app.map

import java.time.LocalDate

/** Zagadka dnia. */
object DailyPuzzle {
    @JvmStatic
    fun targetFor(date: LocalDate): Target {
        val cities = Places.cities
        return cities[Math.floorMod(date.toEpochDay(), cities.size.toLong()).toInt()] as Target
    }
}
