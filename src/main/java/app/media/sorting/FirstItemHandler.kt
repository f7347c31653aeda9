/*
 * Passes the queue's first item and the whole queue to PlaylistSync.syncPlaylist; first() throws
 * NoSuchElementException when the queue is empty.
 */
package app.media.sorting

import W.X_2
import kotlinx.coroutines.CoroutineScope
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

class FirstItemHandler(val queue: X_2<List<YosMediaItem>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstItem = queue.value.first()
        val value = queue.value

        PlaylistSync.syncPlaylist(firstItem, value)
    }
}
