/*
 * Gives haptic feedback, then updates a shared boolean flag: kind 0 toggles it and plays or fades
 * out the player session to match, while any other kind clears it and leaves playback alone.
 */
package app.bottomsheet

import W.X_2
import android.content.Context
import android.os.Build
import android.os.Vibrator
import app.haptics.VibrationPattern
import library.reader.PlayerUtils
import statusbar.lyric.PlaylistSync

internal class VibrateToggle(private val kind: Int, private val context: Context, private val flag: X_2<Boolean>) : x4.a_2 {
    override fun d(): Any = run {
        when (kind) {
            0 -> {
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // On Android Q and later the on pattern plays; older versions fall back to a fixed
                // 30 millisecond vibration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    vibrator.vibrate(VibrationPattern.on())
                } else {
                    vibrator.vibrate(30)
                }
                // The flag flips before branching, so the new value decides whether playback
                // plays or fades out to a pause.
                flag.value = !flag.value
                if (flag.value) {
                    // With no player session, only the vibration and the flag change.
                    PlaylistSync.playerSession?.let { session ->
                        PlayerUtils.play(session)
                    }
                } else {
                    PlaylistSync.playerSession?.let { session ->
                        PlayerUtils.setFadeState(0)
                        // Volume fades from the session's current level down to 0f, with an empty
                        // completion callback.
                        PlayerUtils.fadeVolume(session, session.volume, 0f, 0
                        ) { }
                    }
                }
                Unit
            }
            else -> {
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // The off pattern here makes the two kinds feel different on newer devices.
                    vibrator.vibrate(VibrationPattern.off())
                } else {
                    vibrator.vibrate(30)
                }
                flag.value = false
                Unit
            }
        }
    }
}
