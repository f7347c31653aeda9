/*
 * Handles volume-change broadcasts by reading the volume of stream type 3 from AudioManager and
 * passing it to the listener given at construction.
 */
package statusbar.lyric

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager

class VolumeReceiver(private val volumeListener: (Int) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // 当震动和铃声及媒体音量大小发生变化时:
        if (intent.action == "android.media.VOLUME_CHANGED_ACTION") {
            val streamType = 3
            // 回调
            val volume =
                (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamVolume(streamType)
            // Fires for every such broadcast, even when this stream's level did not change.
            volumeListener(volume)
        }
    }
}
