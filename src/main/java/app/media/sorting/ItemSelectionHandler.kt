/*
 * Picks a random item from the queue and passes it with the full list to
 * PlaylistSync.syncPlaylist; random() throws NoSuchElementException on an empty queue.
 */
package app.media.sorting

import W.X_2
import kotlinx.coroutines.CoroutineScope
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

class ItemSelectionHandler(val queue: X_2<List<YosMediaItem>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstItem = queue.value.random()
        val value = queue.value

        PlaylistSync.syncPlaylist(firstItem, value)
    }
}
