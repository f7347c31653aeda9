/*
 * Moves album filtering off the composing thread: withContext runs AlbumFilterSource on the G_2.b
 * dispatcher, and the list it returns replaces result's value.
 */
package app.media.sorting

import H4.G_2
import W.O0_2
import W.X_2
import app.albuminfo.AlbumFilterSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The albums page's search: publishes through result the albums AlbumFilterSource lets through. */
class AlbumListLauncher(
    val result: X_2<List<String>>,
    val filter: O0_2<*>,
    val albums: List<String>,
    val search: X_2<*>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the filter returns, then writes result back in the caller's context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        result.value = withContext(G_2.b) {
            AlbumFilterSource(filter, albums, search, null).invokeSuspend(Unit) as List<String>
        }
    }
}
