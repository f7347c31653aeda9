package app.ui.nowplaying;

import android.content.Context;
import android.media.AudioManager;

/**
 * The now-playing sheet's volume bar: a slider over the music stream's volume (VolumeSliderContent).
 * While the user is not sliding it follows the system's volume, read afresh on each pass.
 */
public final class VolumeBar {
    private VolumeBar() {
    }

    public static void show(Context context, x4.a_2 onVolumeChange, W.q_2 composer, int changed) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        composer.V(-1322561520);
        Object slidingSlot = composer.K();
        if (slidingSlot == W.l.a) {
            slidingSlot = W.c_2.Q(Boolean.FALSE, W.Q.x);
            composer.f0(slidingSlot);
        }
        W.X_2 sliding = (W.X_2) slidingSlot;
        Object positionSlot = composer.K();
        if (positionSlot == W.l.a) {
            positionSlot = new W.b0_2(0.0F);
            composer.f0(positionSlot);
        }
        W.b0_2 sliderPosition = (W.b0_2) positionSlot;
        composer.r(false);
        if (!((Boolean) sliding.getValue()) && maxVolume > 0) {
            sliderPosition.k(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) maxVolume);
        }
        Y4.d_2.h(e0.c_2.c(-1766214683, new VolumeSliderContent(sliding, sliderPosition, maxVolume, audioManager, onVolumeChange, context),
                composer), composer, 6);
    }
}
