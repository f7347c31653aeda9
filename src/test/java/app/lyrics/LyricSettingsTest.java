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
        assertEquals(0f, (Float) new ScrollDistanceProvider(scrolledByPlayback, 3, currentLine, blurSetting, true).d(), 0f);
    }
}
