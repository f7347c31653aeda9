package statusbar.lyric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lyric.getter.api.LyricGetterHost;

import java.time.Duration;

import lyrics.LyricState;
import lyrics.LyricStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yos.music.player.code.PlaybackTestSupport;
import yos.music.player.data.libraries.SettingsLibrary;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarLyricTest {
    @After
    public void tearDown() {
        PlaybackTestSupport.reset();
        LyricGetterHost.setHooked(false);
        LyricGetterHost.getReceived().clear();
    }

    @Test
    public void playingSendsTheCurrentLineAndPausingClearsIt() {
        PlaybackTestSupport.connect();
        SettingsLibrary.INSTANCE.setStatusBarLyricEnabled(true);
        LyricGetterHost.setHooked(true);
        LyricState.lyrics.setValue(LyricStore.parse("[00:00.00]<00:00.00>Hello <00:00.40>world\n[01:00.00]Later\n", null));

        PlaybackTestSupport.playSong(PlaybackTestSupport.SONGS.get(0), PlaybackTestSupport.SONGS);
        PlaybackTestSupport.idle(Duration.ofSeconds(2));

        assertEquals(1, LyricGetterHost.getReceived().size());
        assertEquals("Hello world", LyricGetterHost.getReceived().get(0).getFirst());
        assertTrue(LyricGetterHost.getReceived().get(0).getSecond().getCustomIcon());

        int clears = LyricGetterHost.getClearCount();
        PlaylistSync.playerSession.pause();
        // The player pauses, and the line is cleared, once the volume has faded out.
        PlaybackTestSupport.idle(Duration.ofSeconds(1));
        assertEquals(clears + 1, LyricGetterHost.getClearCount());
    }

    @Test
    public void nothingIsSentWhileTheSettingIsOff() {
        PlaybackTestSupport.connect();
        SettingsLibrary.INSTANCE.setStatusBarLyricEnabled(false);
        LyricGetterHost.setHooked(true);
        LyricState.lyrics.setValue(LyricStore.parse("[00:00.00]Hello\n[01:00.00]Later\n", null));

        PlaybackTestSupport.playSong(PlaybackTestSupport.SONGS.get(0), PlaybackTestSupport.SONGS);
        PlaybackTestSupport.idle(Duration.ofSeconds(2));

        assertTrue(LyricGetterHost.getReceived().isEmpty());
    }
}
