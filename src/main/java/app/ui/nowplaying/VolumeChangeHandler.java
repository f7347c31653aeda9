/*
 * Handles a new volume slider value. It marks the slider as being dragged, stores the value as a
 * fraction of maxVolume, sets the music stream volume to the value truncated to an int, and then
 * calls onSlider. The steps run in that order on each call.
 */
package app.ui.nowplaying;

import android.media.AudioManager;

public final class VolumeChangeHandler implements x4.c_2 {
    public final W.X_2 sliding;
    public final W.b0_2 sliderPosition;
    public final int maxVolume;
    public final AudioManager audioManager;
    public final x4.a_2 onSlider;

    public VolumeChangeHandler(W.X_2 sliding, W.b0_2 sliderPosition, int maxVolume, AudioManager audioManager, x4.a_2 onSlider) {
        this.sliding = sliding;
        this.sliderPosition = sliderPosition;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
        this.onSlider = onSlider;
    }

    @Override
    public final Object c(Object obj) {
        // Unboxing throws NullPointerException on a null value and ClassCastException on a
        // non-Float value.
        float f = (Float) obj;
        W.X_2 sliding = this.sliding;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sliding, "$sliding");
        W.b0_2 sliderPosition = this.sliderPosition;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sliderPosition, "$sliderPosition");
        AudioManager audioManager = this.audioManager;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
        x4.a_2 onSlider = this.onSlider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSlider, "$onSlider");
        // sliding is set to true on each change and is never reset here.
        sliding.setValue(Boolean.TRUE);
        // The fraction is the value divided by maxVolume, so 7 with a max of 15 gives about 0.467.
        // Float division by a maxVolume of 0 gives Infinity, or NaN for a value of 0.
        sliderPosition.k(f / this.maxVolume);
        // Stream 3 is AudioManager.STREAM_MUSIC, and flags 0 request no extra behaviour. The cast
        // truncates the value, so 7.9 sets volume 7.
        audioManager.setStreamVolume(3, (int) f, 0);
        // onSlider runs only after the stream volume has been set.
        onSlider.d();
        return kotlin.Unit.INSTANCE;
    }
}
