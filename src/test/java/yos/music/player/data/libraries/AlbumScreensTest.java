package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.media.sorting.AlbumListLauncher;
import app.state.StateLambda;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import W.O0_2;
import W.Q;
import W.f0_2;

/** The albums page's rules, over songs the device's media store holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlbumScreensTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Alpha", "Ann", "First", 180000, "/storage/emulated/0/Music/A/alpha.flac");
        FakeMediaStore.add(2, "Beta", "Ann", "First", 200000, "/storage/emulated/0/Music/A/beta.flac");
        FakeMediaStore.add(3, "Gamma", "Cy", "Second Wind", 90000, "/storage/emulated/0/Music/B/gamma.flac");
        FakeMediaStore.installAndScan();
    }

    /** Runs the albums page's search for text, as its effect does when the text changes. */
    private List search(List shown, String text) throws InterruptedException {
        f0_2 result = new f0_2(shown, Q.x);
        f0_2 searchState = new f0_2(text, Q.x);
        O0_2 searching = W.c_2.H(new StateLambda(searchState, 24));
        AlbumListLauncher launcher = new AlbumListLauncher(result, searching, shown, searchState);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, launcher);
        return (List) result.getValue();
    }

    @Test
    public void searchNarrowsTheLibrarysAlbumsAndABlankSearchShowsThemAll() throws InterruptedException {
        List albums = MusicLibrary.INSTANCE.getAlbums();
        assertEquals(Arrays.asList("First", "Second Wind"), albums);
        // The search reads the library's albums, with the case of the text ignored.
        assertEquals(Arrays.asList("Second Wind"), search(albums, "WIND"));
        assertEquals(Arrays.asList(), search(albums, "third"));
        // A blank search hands back the list the page was opened with.
        assertEquals(Arrays.asList("First"), search(Arrays.asList("First"), "  "));
    }
}
