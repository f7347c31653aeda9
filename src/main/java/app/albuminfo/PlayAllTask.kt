package app.albuminfo

import kotlinx.coroutines.CoroutineScope
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem
import kotlin.coroutines.Continuation

/** Plays the album's songs from the first one. The continuation its Java caller hands over is unused. */
class PlayAllTask(val songs: List<YosMediaItem>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlaylistSync.syncPlaylist(songs.first(), songs)
    }
}
