/*
 * Names the app's data set for a ProgressStore; DailyPuzzleNotifier builds it from the app name
 * string resource ("mapapolski").
 */
package app.callback

/** Nazwa danych aplikacji przekazywana do ProgressStore. */
class ProgressCallback(val name: String)
