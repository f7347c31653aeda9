/*
 * Checks the blur radius each lyric line gets from its distance to the current line, with the
 * SettingsLibrary blur setting on and off. It also checks how LyricLambda applies an animated
 * radius through a graphics layer. The setting is read through a lambda on every call, so changing
 * it affects later reads.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.data.libraries.SettingsLibrary;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LyricSettingsTest {
    @Test
    public void blurSettingBlursTheLinesAwayFromTheSungOne() {
        // SettingsLibrary stores its values in MMKV, which has to be initialized before the first
        // setting write.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        W.c0_2 currentLine = W.c_2.O(1);
        W.f0_2 scrolledByPlayback = W.c_2.Q(Boolean.TRUE, W.Q.x);
        // The lyric view hands each line the blur setting as a lambda, as the now-playing screen does.
        x4.a_2 blurSetting = () -> SettingsLibrary.INSTANCE.getLyricBlurEffect();

        SettingsLibrary.INSTANCE.setLyricBlurEffect(true);
        assertEquals(5f, (Float) new ScrollDistanceProvider(scrolledByPlayback, 3, currentLine, blurSetting, true).d(), 0f);
        assertEquals(8f, (Float) new ScrollDistanceProvider(scrolledByPlayback, 9, currentLine, blurSetting, true).d(), 0f);
        assertEquals(0f, (Float) new ScrollDistanceProvider(scrolledByPlayback, 1, currentLine, blurSetting, true).d(), 0f);

        SettingsLibrary.INSTANCE.setLyricBlurEffect(false);
        // With the setting off, a line two away from the current one gets 0.
        assertEquals(0f, (Float) new ScrollDistanceProvider(scrolledByPlayback, 3, currentLine, blurSetting, true).d(), 0f);
    }

    @Test
    public void aLineIsBlurredByItsAnimatedRadiusOnlyWhileItHasABlur() {
        W.O0_2 animatedRadius = W.c_2.H(() -> new c1.e_2(6f));
        x4.a_2 noBlur = () -> 0f;
        x4.a_2 someBlur = () -> 6f;

        // A zero blur returns i0.l.b as it is, without a graphics layer.
        assertEquals(i0.l.b, new LyricLambda(noBlur, animatedRadius, 1).d());

        Object blurred = new LyricLambda(someBlur, animatedRadius, 1).d();
        p0.P_2 layer = new p0.P_2();
        ((androidx.compose.ui.graphics.a_2.GraphicsLayer) blurred).block.c(layer);
        assertEquals(6f, ((m0.a_2) layer.renderEffect).radiusX, 0f);
        assertEquals(6f, ((m0.a_2) layer.renderEffect).radiusY, 0f);
    }
}
