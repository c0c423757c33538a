/*
 * Backups of the progress: the document a backup is written to or read from, the export of the
 * store's records into it, and its restore (fetchFirst reads the document, fetchSecond brings it into
 * the store). setting holds the frame's colours; theme the saved ThemeMode that the root draws in.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.map.ProgressStore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;

public final class KeyRepository implements j2.f_2, g2.g_2 {
    public final Context context;
    public final ProgressStore store;
    public final I.v_2 setting = new I.v_2();
    public final S.X_2 theme;
    public Uri document;

    public KeyRepository(Context context, ProgressStore store) {
        this.context = context;
        this.store = store;
        this.theme = new S.X_2(new app.settings.ThemePrefs(store.prefs).mode());
    }

    /** Writes the store's records to the chosen document. */
    public final void export() throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(document)) {
            out.write(store.syncer.exportJson().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The text of the chosen document. */
    public final Object fetchFirst(Object continuation) {
        try (InputStream in = context.getContentResolver().openInputStream(document)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            in.transferTo(text);
            return text.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Brings the chosen document's records into the store. */
    public final Object fetchSecond(Object continuation) {
        store.syncer.importJson((String) fetchFirst(continuation));
        return Unit.INSTANCE;
    }

    /** Restores the backup at the given document address. */
    public final void fetch(String key) {
        document = Uri.parse(key);
        fetchSecond(null);
    }
}
