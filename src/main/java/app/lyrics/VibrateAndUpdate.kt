/*
 * Acts as the callback for one lyric line: d() vibrates, stores index as the current line in
 * flagLrcState and passes the line's start, the first entry's s truncated to Int, to
 * PlaylistSync's player session when it is not null.
 */
package app.lyrics

import android.content.Context
import android.os.Build
import android.os.Vibrator
import androidx.compose.runtime.MutableIntState
import app.haptics.VibrationPattern
import app.ui.nowplaying.ProgressHolder
import statusbar.lyric.PlaylistSync

class VibrateAndUpdate(
    private val context: Context,
    private val flagLrcState: MutableIntState,
    private val index: Int,
    private val progressHolder: ProgressHolder,
    private val ProgressState: List<k4.g_2<Float, String>>
): x4.a_2 {
    override fun d(): Any = run {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Android Q and later play VibrationPattern's effect; older versions vibrate for 30 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationPattern.defaultEffect())
        } else
            vibrator.vibrate(30)
        flagLrcState.intValue = index
        val progressInt = ProgressState.first().s.toFloat().toInt()
        val playerSession = PlaylistSync.playerSession
        if(playerSession != null)
            playerSession.onProgress(progressInt)
    }
}
