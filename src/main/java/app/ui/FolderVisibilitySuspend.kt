/*
 * Gives a short haptic tick and then hides or unhides a folder in the music library, run as a
 * coroutine body. The two-argument invoke wraps the suspending invoke in a block and starts it on
 * the launching continuation without an interceptor.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.os.Vibrator
import app.haptics.VibrationPattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import yos.music.player.data.libraries.Folder
import yos.music.player.data.libraries.MusicLibrary

class FolderVisibilitySuspend(
    private val context: Context,
    private val unhide: Boolean,
    private val folder: Folder,
    completion: Continuation<*>?
) : x4.e_2 {
    suspend fun invoke(p1: CoroutineScope) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // API 29 and later play the effect from VibrationPattern; older devices get a plain 30 ms
        // pulse.
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationPattern.hapticEffect())
        } else {
            vibrator.vibrate(30)
        }
        // The unhide flag alone picks the library call.
        if (unhide) MusicLibrary.unHideFolder(folder) else MusicLibrary.hideFolder(folder)
    }

    // Launched as a coroutine's block: p1 is the scope, p2 the continuation that resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
