package app.media.sorting

import W.X_2
import kotlinx.coroutines.CoroutineScope
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

class ItemActionHandler(
    val item: YosMediaItem,
    val queue: X_2<List<YosMediaItem>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The queue is read when invoked, not when this handler was constructed.
        PlaylistSync.syncPlaylist(item, queue.value)
    }
}
