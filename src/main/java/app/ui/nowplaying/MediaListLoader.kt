package app.ui.nowplaying

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

/** Syncs the playlist with [mediaItem] and the list state, using an empty list when the state is unset. */
class MediaListLoader(
    private val mediaItem: YosMediaItem,
    private val mediaListState: MutableState<List<YosMediaItem>?>,
    completion: Continuation<*>?,
) : x4.e_2 {
    suspend fun invoke() = PlaylistSync.syncPlaylist(
        currentSong = mediaItem,
        songs = mediaListState.value ?: emptyList(),
    )

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
