/*
 * Hides and shows a folder through FolderVisibilitySuspend, and checks the library's songs and its
 * hidden-folder list after each step, including after a simulated restart. setUp scans three fake
 * songs into MusicLibrary, two under Music/A and one under Music/B. setVisible runs the folder
 * switch's suspend body to its end on the test thread, and titles reads what the library lists at
 * that moment.
 */
package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ui.FolderVisibilitySuspend;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.NewProcessPerTest;
import yos.music.player.data.libraries.db.PlaybackQueueRepository;
import yos.music.player.data.libraries.db.SongRepository;

/** Folder visibility as the library page's folder switch launches it (FolderVisibilitySuspend). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FolderVisibilityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Alpha", "Ann", "First", 180000, "/storage/emulated/0/Music/A/alpha.flac");
        FakeMediaStore.add(2, "Beta", "Ann", "First", 200000, "/storage/emulated/0/Music/A/beta.flac");
        FakeMediaStore.add(3, "Gamma", "Cy", "Second", 90000, "/storage/emulated/0/Music/B/gamma.flac");
        FakeMediaStore.install();
        SongRepository.INSTANCE.init(app);
        PlaybackQueueRepository.INSTANCE.init(app);
        // The scan fills both the library's songs and its folders before each test, since the test
        // picks its folder from that list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MusicLibrary.INSTANCE.scanMedia(app, continuation));
    }

    private void setVisible(Folder folder, boolean visible) throws InterruptedException {
        // runBlocking returns only after the suspend body ends, so the assertions that follow see
        // what it did.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new FolderVisibilitySuspend(app, visible, folder, null).invoke(scope, continuation));
    }

    private static List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (YosMediaItem song : MusicLibrary.INSTANCE.getSongs()) {
            titles.add(song.getTitle());
        }
        return titles;
    }

    @Test
    public void hidingAFolderTakesItsSongsOutAndShowingItBringsThemBack() throws InterruptedException {
        // If more than one folder's path ends in /Music/A, the last match is kept.
        Folder folderA = null;
        for (Folder folder : MusicLibrary.INSTANCE.getFolders()) {
            if (folder.getPath().endsWith("/Music/A")) {
                folderA = folder;
            }
        }
        assertEquals(3, titles().size());

        setVisible(folderA, false);
        assertTrue(MusicLibrary.INSTANCE.getHideFolders().contains(folderA.getPath()));
        // Only Gamma, the single song in Music/B, is left once both Music/A songs are hidden.
        assertEquals(List.of("Gamma"), titles());

        // A restart reads the library from the song database without a scan: the folder stays hidden.
        NewProcessPerTest.forgetProcessState();
        // init followed by loadPlayStatus stands in for the app's start; the song list is checked
        // only after both have run.
        MusicLibrary.INSTANCE.init(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MusicLibrary.INSTANCE.loadPlayStatus(continuation));
        assertEquals(List.of("Gamma"), titles());
        // The hidden folder still counts among the two listed folders.
        assertEquals(2, MusicLibrary.INSTANCE.getFolders().size());

        setVisible(folderA, true);
        assertEquals(3, titles().size());
        // Showing the folder again removes its path, which leaves the hidden list empty.
        assertTrue(MusicLibrary.INSTANCE.getHideFolders().isEmpty());
    }
}
