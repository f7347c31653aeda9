/*
 * Checks VolumeChangeHandler given a slider value in volume steps. It must set the music stream to
 * the whole-step part and store the value as a fraction of the maximum. It must also mark sliding
 * as true and call its callback exactly once.
 */
package app.ui.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingControlsTest {
    @Test
    public void volumeSliderSetsTheMusicStreamAndKeepsTheFraction() {
        AudioManager audioManager = (AudioManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.AUDIO_SERVICE);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        W.f0_2 sliding = W.c_2.Q(Boolean.FALSE, W.Q.x);
        W.b0_2 position = new W.b0_2(0.0F);
        AtomicInteger slid = new AtomicInteger();

        new VolumeChangeHandler(sliding, position, maxVolume, audioManager, () -> slid.incrementAndGet())
                .c(maxVolume / 2 + 0.9F);

        assertEquals(maxVolume / 2, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals((maxVolume / 2 + 0.9F) / maxVolume, position.j(), 1e-6);
        assertTrue((Boolean) sliding.getValue());
        assertEquals(1, slid.get());
    }
}
