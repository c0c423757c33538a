/*
 * Backup for the settings screen: exportJson gives the store's records as the same JSON the file
 * holds, importJson merges records from such JSON, taking each one that is newer than the held one.
 */
package app.sync

import app.map.ProgressStore
import app.store.JsonFileStore

/** Kopia zapasowa postępu jako tekst JSON. */
internal class ProgressSync(val store: ProgressStore) {
    fun exportJson(): String = JsonFileStore.toJson(store.fileStore.records.value.values)

    /** Bierze rekordy nowsze (modifiedAt) od posiadanych; zły tekst rzuca JSONException. */
    fun importJson(text: String) {
        val incoming = JsonFileStore.parse(text)
        val fs = store.fileStore
        synchronized(fs.lock) {
            val map = fs.records.value.toMutableMap()
            for ((uuid, r) in incoming) {
                if (r.modifiedAt > (map[uuid]?.modifiedAt ?: Long.MIN_VALUE)) map[uuid] = r
            }
            fs.write(map)
            fs.records.value = map
        }
    }
}
