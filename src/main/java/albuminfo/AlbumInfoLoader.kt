package albuminfo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

/** A song row's click: plays the list the row belongs to, from that song. */
class AlbumInfoLoader(
    val song: YosMediaItem,
    val songs: List<YosMediaItem>,
    completion: Continuation<*>?,
) : x4.e_2 {
    suspend fun invoke() {
        PlaylistSync.syncPlaylist(song, songs)
    }

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
