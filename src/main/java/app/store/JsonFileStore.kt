/*
 * Keeps SyncRecords by uuid in one JSON file, {"rekordy":[...]} with each record in
 * SyncRecord.toJson form. The file is read once at construction (missing or corrupt gives an empty
 * map); callers change records under lock, write the file and then publish the map to records.
 */
package app.store

import app.map.SyncRecord
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject

/** Magazyn rekordów w pliku JSON. */
class JsonFileStore(private val file: File) {
    @JvmField val records: MutableStateFlow<Map<String, SyncRecord>> = MutableStateFlow(read(file))

    /** Ten sam przepływ co records, tylko do odczytu. */
    @JvmField val progressFlow: StateFlow<Map<String, SyncRecord>> = records.asStateFlow()

    @JvmField val lock = Any()

    fun clock(): Long = System.currentTimeMillis()

    fun write(map: Map<String, SyncRecord>) {
        file.parentFile?.mkdirs()
        // Zapis do pliku tymczasowego i zamiana, żeby przerwany zapis nie zostawił uciętego pliku.
        val tmp = File(file.path + ".tmp")
        tmp.writeText(toJson(map.values))
        if (!tmp.renameTo(file)) throw java.io.IOException("Nie można zapisać $file")
    }

    companion object {
        /** {"rekordy":[...]} z rekordami w postaci SyncRecord.toJson. */
        fun toJson(records: Collection<SyncRecord>): String =
            JSONObject().put("rekordy", JSONArray().also { a -> records.forEach { a.put(it.toJson()) } }).toString()

        /** Rekordy z tekstu JSON według uuid; zły tekst rzuca JSONException. */
        fun parse(text: String): Map<String, SyncRecord> {
            val a = JSONObject(text).optJSONArray("rekordy") ?: return emptyMap()
            return (0 until a.length()).map { i ->
                val o = a.getJSONObject(i)
                SyncRecord(
                    o.getString("uuid"), o.optString("typ"), o.optString("grupa"), o.optString("lokal"),
                    o.optJSONObject("dane") ?: JSONObject(), o.optLong("zmieniono"), o.optBoolean("usuniety"),
                )
            }.associateBy { it.uuid }
        }

        private fun read(file: File): Map<String, SyncRecord> =
            try { parse(file.readText()) } catch (e: Exception) { emptyMap() }
    }
}
