/*
 * Keeps progress as the "postep" record of a JsonFileStore, reading it from progressFlow as a
 * Progress and writing updates back as JSON. updateProgress loads the current value, records one
 * answer, moves the day to today, then saves. Saving builds the JSON and, under the store lock,
 * adds the record, writes the file and then publishes the map to records.
 */
package app.map

import android.content.Context
import android.content.SharedPreferences
import app.callback.ProgressCallback
import app.store.JsonFileStore
import app.sync.ProgressSync
import java.io.File
import java.time.LocalDate
import org.json.JSONObject

/** Persystencja postępu: plik przez JsonFileStore + SharedPreferences. */
internal class ProgressStore(context: Context, callback: ProgressCallback) {
    val fileStore = JsonFileStore(File(context.filesDir, "mapapolski/dane.json"))
    /** Ten sam magazyn co fileStore, pod nazwą czytaną z Javy. */
    @JvmField val source: JsonFileStore = fileStore
    @JvmField val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("mapapolski", Context.MODE_PRIVATE)

    @JvmField val syncer = ProgressSync(this)

    companion object {
        @JvmStatic fun loadProgress(store: app.map.ProgressStore): Progress = parseProgress(store.fileStore.progressFlow.value)

        /** Zapisuje odpowiedź, przesuwa dzień na dzisiejszy i utrwala wynik. */
        @JvmStatic fun updateProgress(store: app.map.ProgressStore, typeId: String, correct: Boolean) {
            val today = LocalDate.now()
            val after = loadProgress(store).recordAnswer(typeId, correct).advanceDay(today)
            store.saveProgress(after)
        }

        /** Ta sama funkcja co parseProgress, pod nazwą wołaną z Javy. */
        @JvmStatic fun toProgress(m: Map<String, SyncRecord>): Progress = parseProgress(m)

        /** Brak rekordu "postep" lub rekord usunięty daje pusty postęp. */
        fun parseProgress(m: Map<String, SyncRecord>): Progress {
            val e = m["postep"]?.takeIf { !it.deleted }?.data ?: return Progress()
            val w = e.optJSONObject("w")?.let { o ->
                o.keys().asSequence().associateWith {
                    // Each value is "a/b", and a missing or non-numeric part becomes 0, so "3"
                    // gives (3, 0) and "x/2" gives (0, 2).
                    val parts = o.optString(it).split('/')
                    Pair(parts.getOrNull(0)?.toIntOrNull() ?: 0, parts.getOrNull(1)?.toIntOrNull() ?: 0)
                }
            } ?: emptyMap()
            val n = e.optJSONObject("n")?.let { o -> o.keys().asSequence().associateWith { o.optInt(it) } } ?: emptyMap()
            return Progress(w, n, e.optInt("s"), e.optString("d"), e.optString("z"))
        }
    }

    fun saveProgress(p: Progress) {
        // Results are stored as "first/second" strings, the form that parseProgress splits back
        // into pairs.
        val data = JSONObject()
            .put("w", JSONObject().also { w -> p.results.forEach { (k, r) -> w.put(k, "${r.first}/${r.second}") } })
            .put("n", JSONObject(p.bestResults as Map<*, *>))
            .put("s", p.streak).put("d", p.lastDay).put("z", p.puzzle)
        synchronized(fileStore.lock) {
            val prev = fileStore.records.value["postep"]
            // Znacznik czasu rośnie ściśle względem poprzedniego zapisu.
            val modifiedAt = maxOf(fileStore.clock(), (prev?.modifiedAt ?: 0L) + 1L)
            val record = SyncRecord("postep", "postep", "lokalne", "", data, modifiedAt, false)
            val map = fileStore.records.value + ("postep" to record)
            // The file is written before the map is published, both inside the lock, so each save
            // that holds this lock builds on the last one's map.
            fileStore.write(map)
            fileStore.records.value = map
        }
    }
}
