/*
 * Handles a click on a playback mode button. After a short vibration, kind 0 flips a boolean mode
 * and any other kind steps a numeric repeat mode through a fixed cycle. The new mode is applied to
 * the shared player session, passed to a YosPlaybackService's onPlayModeChanged, and then reported
 * to onModeChanged.
 */
package app.ui.nowplaying

import android.content.Context
import android.os.Build
import android.os.Vibrator
import app.haptics.VibrationPattern
import statusbar.lyric.PlaylistSync
import yos.music.player.code.YosPlaybackService

/**
 * Click action of the shuffle button (kind 0) and the repeat button (any other kind).
 * It vibrates, applies the next mode to the player and reports that mode through
 * [onModeChanged].
 */
class ModeToggleAction(
    val context: Context,
    val modeState: () -> Any,
    val onModeChanged: (Any) -> Any?,
    val kind: Int,
) : x4.a_2 {
    override fun d(): Any = Unit.also {
        when (kind) {
            0 -> {
                (context.getSystemService("vibrator") as Vibrator).run {
                    // On API 29 and up a click effect from VibrationPattern is used; older devices
                    // get a plain 30 ms vibration.
                    if (Build.VERSION.SDK_INT >= 29) vibrate(VibrationPattern.clickEffect())
                    else vibrate(30L)
                }
                // When playerSession is null, both player calls are skipped, but onModeChanged
                // still receives the toggled value.
                PlaylistSync.playerSession?.D(!(modeState() as Boolean))
                PlaylistSync.playerSession?.let { YosPlaybackService().onPlayModeChanged(it) }
                onModeChanged(!(modeState() as Boolean))
            }
            else -> {
                (context.getSystemService("vibrator") as Vibrator).run {
                    if (Build.VERSION.SDK_INT >= 29) vibrate(VibrationPattern.clickEffect())
                    else vibrate(30L)
                }
                // Cycles 0 to 2, 2 to 1, and every other value, including 1, back to 0; for
                // example, a current mode of 2 yields 1.
                val repeatMode = when ((modeState() as Number).toInt()) {
                    0 -> 2
                    2 -> 1
                    else -> 0
                }
                PlaylistSync.playerSession?.g(repeatMode)
                PlaylistSync.playerSession?.let { YosPlaybackService().onPlayModeChanged(it) }
                onModeChanged(repeatMode)
            }
        }
    }

}
