/*
 * Gets a list from SortedSongsLoader under withContext on G_2.b, orders it with
 * MediaItemComparator(4), reverses it when SettingsLibrary.enableDescending is set, and stores the
 * outcome in result.
 */
package app.media.sorting

import H4.G_2
import W.O0_2
import W.X_2
import app.ui.MediaItemComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import yos.music.player.data.libraries.SettingsLibrary
import yos.music.player.data.libraries.YosMediaItem

class SortedListLoader(
    val result: X_2<List<YosMediaItem>>,
    val source: O0_2<List<YosMediaItem>>,
    val items: List<YosMediaItem>,
    val sortingFlag: X_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sorted = withContext(
            G_2.b,
            SortedSongsLoader(source, items, sortingFlag)
        ) as List<YosMediaItem>

        // Despite its name, comparator holds the already sorted list, which reversed() below turns
        // into a new descending list.
        val comparator = sorted.sortedWith(MediaItemComparator(4))

        val finalResult = if (SettingsLibrary.enableDescending) comparator.reversed() else comparator

        result.value = finalResult
    }
}
