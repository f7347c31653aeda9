/*
 * Runs a SortedListLoader built from the same four arguments inside withContext on G_2.b, so the
 * caller resumes only after the loader has written its result.
 */
package app.media.sorting

import H4.G_2
import W.O0_2
import W.X_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import yos.music.player.data.libraries.YosMediaItem

class SortedListLauncher(
    val result: X_2<List<YosMediaItem>>,
    val source: O0_2<List<YosMediaItem>>,
    val items: List<YosMediaItem>,
    val sortingFlag: X_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(
            G_2.b,
            SortedListLoader(result, source, items, sortingFlag)
        )
    }
}
