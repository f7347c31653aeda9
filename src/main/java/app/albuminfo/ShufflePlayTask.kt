package app.albuminfo

import kotlinx.coroutines.CoroutineScope
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem
import kotlin.coroutines.Continuation

/** Plays the album's songs from a random one (its caller has turned shuffle on). The continuation is unused. */
class ShufflePlayTask(val songs: List<YosMediaItem>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlaylistSync.syncPlaylist(songs.random(), songs)
    }
}
