/*
 * A suspend function that ignores its scope and calls fetch on the repository with the stored key.
 */
package app.map

import app.ui.KeyRepository
import kotlinx.coroutines.CoroutineScope

internal class KeyFetchCoroutine(
    private val source: KeyRepository,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.source.fetch(this.key)
    }
}
