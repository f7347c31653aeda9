/*
 * Writes an empty song file with an LRC file beside it, registers it in the fake media store,
 * scans it into the library and plays it through the connected session. It then watches what the
 * lyric host receives. With the setting on and the host hooked, the current line goes out once
 * with a custom icon, and a pause clears it. With the setting off, nothing is sent. tearDown
 * resets playback, unhooks the host and empties its received list.
 */
package statusbar.lyric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.lyric.getter.api.LyricGetterHost;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.code.PlaybackTestSupport;
import yos.music.player.data.libraries.FakeMediaStore;
import yos.music.player.data.libraries.MusicLibrary;
import yos.music.player.data.libraries.SettingsLibrary;
import yos.music.player.data.libraries.YosMediaItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarLyricTest {
    @After
    public void tearDown() {
        PlaybackTestSupport.reset();
        LyricGetterHost.setHooked(false);
        LyricGetterHost.getReceived().clear();
    }

    /** Puts a song with the given lyric file beside it on the device, scans it in and plays it. */
    private static void playSongWithLyrics(String lrc) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File song = new File(app.getFilesDir(), "song.flac");
        // An empty file is enough, since the lyric lookup goes by the song's path to find song.lrc
        // beside it.
        Files.write(song.toPath(), new byte[0]);
        Files.write(new File(song.getParentFile(), "song.lrc").toPath(), lrc.getBytes(StandardCharsets.UTF_8));
        // SONGS is static, so it is cleared before adding, which leaves the scanned library with
        // this one song at index 0.
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Song", "Artist", "Album", 200000, song.getPath());
        FakeMediaStore.installAndScan();
        List<YosMediaItem> songs = MusicLibrary.INSTANCE.getSongs();
        PlaybackTestSupport.playSong(songs.get(0), songs);
    }

    @Test
    public void playingSendsTheCurrentLineAndPausingClearsIt() throws Exception {
        PlaybackTestSupport.connect();
        SettingsLibrary.INSTANCE.setStatusBarLyricEnabled(true);
        LyricGetterHost.setHooked(true);
        playSongWithLyrics("[00:00.00]<00:00.00>Hello <00:00.40>world\n[01:00.00]Later\n");
        // Two seconds covers both word tags, at 0 and 400 ms, but not the next line at one minute.
        // So exactly one send is expected, with the words joined as Hello world.
        PlaybackTestSupport.idle(Duration.ofSeconds(2));

        assertEquals(1, LyricGetterHost.getReceived().size());
        assertEquals("Hello world", LyricGetterHost.getReceived().get(0).getFirst());
        assertTrue(LyricGetterHost.getReceived().get(0).getSecond().getCustomIcon());

        // tearDown does not reset the clear count, so it is read before the pause and the check is
        // relative to it.
        int clears = LyricGetterHost.getClearCount();
        PlaylistSync.playerSession.pause();
        // The player pauses, and the line is cleared, once the volume has faded out.
        PlaybackTestSupport.idle(Duration.ofSeconds(1));
        assertEquals(clears + 1, LyricGetterHost.getClearCount());
    }

    @Test
    public void nothingIsSentWhileTheSettingIsOff() throws Exception {
        PlaybackTestSupport.connect();
        SettingsLibrary.INSTANCE.setStatusBarLyricEnabled(false);
        LyricGetterHost.setHooked(true);
        // The host is hooked here as well, so an empty received list shows that the setting alone
        // stops the sending.
        playSongWithLyrics("[00:00.00]Hello\n[01:00.00]Later\n");
        PlaybackTestSupport.idle(Duration.ofSeconds(2));

        assertTrue(LyricGetterHost.getReceived().isEmpty());
    }
}
