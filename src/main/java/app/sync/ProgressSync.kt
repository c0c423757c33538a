/*
 * Backup for the settings screen: exportJson gives the store's records as the same JSON the file
 * holds, importJson brings the records of such JSON back in place of the held ones.
 */
package app.sync

import app.map.ProgressStore
import app.map.SyncRecord
import app.store.JsonFileStore

/** Kopia zapasowa postępu jako tekst JSON. */
internal class ProgressSync(val store: ProgressStore) {
    fun exportJson(): String = JsonFileStore.toJson(store.fileStore.records.value.values)

    /** Przywraca rekordy z kopii w miejsce posiadanych; zły tekst rzuca JSONException. */
    fun importJson(text: String) {
        val incoming = JsonFileStore.parse(text)
        val fs = store.fileStore
        synchronized(fs.lock) {
            val map = fs.records.value.toMutableMap()
            for ((uuid, r) in incoming) {
                // Znacznik czasu rośnie ściśle względem posiadanego rekordu, jak przy saveProgress.
                val modifiedAt = maxOf(fs.clock(), (map[uuid]?.modifiedAt ?: 0L) + 1L)
                map[uuid] = SyncRecord(r.uuid, r.type, r.group, r.locale, r.data, modifiedAt, r.deleted)
            }
            fs.write(map)
            fs.records.value = map
        }
    }
}
