/*
 * Value record for one synced item: a uuid, type, group, locale, a JSON payload, a modification
 * time and a deletion flag. toJson writes it with the Polish wire keys, and equals and hashCode
 * cover all seven fields.
 */
package app.map;

import com.google.android.gms.internal.ads.a1_2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rekord synchronizacji identyfikowany uuid, ze znacznikiem czasu zmiany
 * (zmieniono). [deleted] oznacza rekord usunięty.
 */
public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String locale;
    public final JSONObject data;
    public final long modifiedAt;
    public final boolean deleted;

    /**
     * Nothing is null-checked here, but hashCode calls uuid.hashCode() and data.hashCode()
     * directly, so those two must be non-null before hashing.
     */
    public SyncRecord(String uuid, String type, String group, String locale, JSONObject data, long modifiedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.locale = locale;
        this.data = data;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // Keys are "uuid", "typ", "grupa", "lokal", "dane", "zmieniono" and "usuniety". In
        // org.json, putting a null value removes the key, so a null string field or data is simply
        // absent from the output. modifiedAt and deleted are primitives and always present.
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.locale).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) object;
        if (!Intrinsics.areEqual(this.uuid, syncRecord.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, syncRecord.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, syncRecord.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, syncRecord.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, syncRecord.data)) {
            return false;
        }
        // Timestamps must match exactly, so two records with identical content but different
        // modifiedAt values are unequal.
        if (this.modifiedAt != syncRecord.modifiedAt) {
            return false;
        }
        // The deletion flag takes part too, so a record marked deleted never equals the same
        // record unmarked.
        return this.deleted == syncRecord.deleted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.deleted) + a1_2.g((this.data.hashCode() + H1.a_2.b(H1.a_2.b(H1.a_2.b(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.locale)) * 31, 31, this.modifiedAt);
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.locale + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}
