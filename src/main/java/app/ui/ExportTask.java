/*
 * Writes the store's records to the backup document that the repository holds.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ExportTask implements w3.e_2 {
    public final g2.g_2 repository;

    public ExportTask(g2.g_2 repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        try {
            ((KeyRepository) repository).export();
        } catch (java.io.IOException e) {
            e4.b_2.t(e);
        }
        return Unit.INSTANCE;
    }
}
