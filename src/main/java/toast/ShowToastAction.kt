package toast

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import yos.music.player.R
import yos.music.player.data.libraries.MusicLibrary

/** "Refresh the library now": scans the device's media again, then tells the user it is done. */
class ShowToastAction(private val context: Context, completion: Continuation<*>?) : x4.e_2 {
    suspend fun invoke() {
        MusicLibrary.scanMedia(context)
        Toast.makeText(context, R.string.library_refreshed, Toast.LENGTH_SHORT).show()
    }

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
