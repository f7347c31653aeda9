package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import c3.E_2;

import engine.Player;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import statusbar.lyric.PlaylistSync;
import yos.music.player.NewProcessPerTest;
import yos.music.player.code.PlaybackTestSupport;

/** The queue and position saved while playing come back at the program's next start. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRestoreTest {
    @After
    public void stopService() {
        PlaybackTestSupport.reset();
    }

    @Test
    public void theQueueAndPositionComeBackAtTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Alpha", "Ann", "First", 180000, "/storage/emulated/0/Music/A/alpha.flac");
        FakeMediaStore.add(2, "Beta", "Ann", "First", 200000, "/storage/emulated/0/Music/A/beta.flac");
        FakeMediaStore.add(3, "Gamma", "Cy", "Second", 90000, "/storage/emulated/0/Music/B/gamma.flac");
        FakeMediaStore.installAndScan();
        // The start's controller connects (with nothing saved yet, nothing is restored).
        PlaybackTestSupport.idle(Duration.ofSeconds(1));

        // Alpha plays within a queue of three, is moved to 5 s with repeat-all on, and is paused (the
        // pause fades out first, so the song stops a little later).
        List<YosMediaItem> songs = MusicLibrary.INSTANCE.getSongs();
        List<YosMediaItem> queue = Arrays.asList(songs.get(2), songs.get(0), songs.get(1));
        PlaybackTestSupport.playSong(songs.get(0), queue);
        E_2 controller = PlaylistSync.playerSession;
        controller.g(Player.REPEAT_MODE_ALL);
        controller.k(5000L);
        controller.h();
        // The saves run on the IO dispatcher; give them time to land.
        for (int i = 0; i < 10; i++) {
            PlaybackTestSupport.idle(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        long stoppedAt = PlaybackTestSupport.servicePlayer().getCurrentPosition();
        assertTrue(stoppedAt >= 5000L);

        // A restart: the service and the process end, and the application starts again.
        PlaybackTestSupport.reset();
        NewProcessPerTest.forgetProcessState();
        app.onCreate();
        PlaybackTestSupport.idleUntil(() -> PlaybackTestSupport.service() != null
                && PlaybackTestSupport.servicePlayer().getMediaItemCount() > 0);
        Player player = PlaybackTestSupport.servicePlayer();
        PlaybackTestSupport.idle(Duration.ofSeconds(1));

        assertEquals(3, player.getMediaItemCount());
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals(stoppedAt, player.getCurrentPosition());
        assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        assertFalse(player.isPlaying());
        assertEquals(queue, PlaylistSync.INSTANCE.getCurrentSongs().getValue());
    }
}
