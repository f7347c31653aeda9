package app.media.sorting

import W.X_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import statusbar.lyric.PlaylistSync
import yos.music.player.data.libraries.YosMediaItem

class ItemActionHandler(
    val item: YosMediaItem,
    val queue: X_2<List<YosMediaItem>>,
    completion: Continuation<*>?,
) : x4.e_2 {
    suspend fun invoke() {
        // The queue is read when invoked, not when this handler was constructed.
        PlaylistSync.syncPlaylist(item, queue.value)
    }

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
