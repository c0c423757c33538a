/*
 * The seven quiz categories in a fixed order (Places.placesOf and thresholdFor switch on the
 * ordinal). label is the short id passed around as text (routes, callbacks), key is the name best
 * scores are stored under, and displayName gives the Polish or English title.
 */
package app.map

import lang.Lang

/** Kategoria miejsc w quizie. */
enum class PlaceKind(@JvmField val label: String, private val pl: String, private val en: String) {
    WOJ("woj", "Województwa", "Voivodeships"),
    MIASTA("miasta", "Miasta", "Cities"),
    RZEKI("rzeki", "Rzeki", "Rivers"),
    GORY("gory", "Góry", "Mountains"),
    PARKI("parki", "Parki narodowe", "National parks"),
    ZABYTKI("zabytki", "Zabytki", "Monuments"),
    STOLICE("stolice", "Stolice województw", "Voivodeship capitals");

    /** Klucz rekordu w Progress.bestScores; taki sam jak label. */
    @JvmField val key: String = label

    fun displayName(): String = Lang.pick(pl, en)
}
