package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yos.music.player.MainActivity;
import yos.music.player.code.PlaybackTestSupport;

/** The library scan that MainActivity starts when the "refresh every time" setting asks for it. */
@RunWith(RobolectricTestRunner.class)
public class StartScanTest {
    @After
    public void stopService() {
        PlaybackTestSupport.reset();
    }

    private static int songsAfterStart(boolean refreshEveryTime) throws Exception {
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Alpha", "Ann", "First", 180000, "/storage/emulated/0/Music/A/alpha.flac");
        FakeMediaStore.add(2, "Beta", "Ann", "First", 200000, "/storage/emulated/0/Music/A/beta.flac");
        FakeMediaStore.install();
        // A fresh start: the library has not been read yet.
        Field songs = MusicLibrary.class.getDeclaredField("songs");
        songs.setAccessible(true);
        songs.set(MusicLibrary.INSTANCE, null);
        SettingsLibrary.INSTANCE.setRefreshEveryTime(refreshEveryTime);

        Robolectric.buildActivity(MainActivity.class).setup();
        // The scan runs on the IO dispatcher; wait a while for it to land.
        PlaybackTestSupport.idleUntil(() -> MusicLibrary.INSTANCE.getSongs() != null);
        return MusicLibrary.INSTANCE.getSongs() == null ? 0 : MusicLibrary.INSTANCE.getSongs().size();
    }

    @Test
    public void theStartScansTheDeviceOnlyWhenTheSettingAsks() throws Exception {
        assertEquals(0, songsAfterStart(false));
        assertEquals(2, songsAfterStart(true));
    }
}
