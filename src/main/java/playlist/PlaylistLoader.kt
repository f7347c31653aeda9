package playlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import yos.music.player.data.libraries.PlayList

/**
 * A playlist's click: opens the song list page ("NormalMusic") under the playlist's name. A
 * PlayList holds only its name and id, no songs, so the page opens with an empty list.
 */
class PlaylistLoader(
    val playList: PlayList,
    val navController: e3.u_2,
    completion: Continuation<*>?,
) : x4.e_2 {
    suspend fun invoke() {
        withContext(Dispatchers.Main) {
            r5.a_2.a(playList.name, emptyList<Any>())
            i2.o_2.o(navController, "NormalMusic")
        }
    }

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
