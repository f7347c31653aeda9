package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import app.bottomsheet.ScanMediaLibrary;
import app.ui.nowplaying.MediaItemAction;

import engine.Player;

import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yos.music.player.MainActivity;
import yos.music.player.code.PlaybackTestSupport;

/** The main screens, composed by the main activity's start, over songs on the device. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    @After
    public void stopService() {
        PlaybackTestSupport.reset();
    }

    @Test
    public void theHomePageComposesAndASongRowsActionHandsTheSongToThePlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Alpha", "Ann", "First", 180000, "/storage/emulated/0/Music/A/alpha.flac");
        FakeMediaStore.add(2, "Beta", "Ann", "First", 200000, "/storage/emulated/0/Music/A/beta.flac");
        FakeMediaStore.install();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ScanMediaLibrary(app, null).invoke(continuation));
        PlaybackTestSupport.connect();

        // The activity's content composes the now-playing sheet, and the main screen behind it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e3.u_2 navController = content.SettingsNavGraph.navController(activity);
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("HomePage", navController.getCurrentBackStackEntry().t.z);

        // A song row of the song list plays its song within the list it shows.
        List<YosMediaItem> songs = MusicLibrary.INSTANCE.getSongs();
        assertEquals(2, songs.size());
        H4.w_2 scope = new W.x_2(W.c_2.C(view.getComposer())).s;
        new MediaItemAction(scope, songs.get(1), W.c_2.Q(songs, W.Q.x), 1).d();
        // The action runs on the IO dispatcher and hands the list to the player on the main one.
        Player player = PlaybackTestSupport.servicePlayer();
        for (int i = 0; i < 50 && player.getMediaItemCount() == 0; i++) {
            PlaybackTestSupport.idle(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        PlaybackTestSupport.idle(Duration.ofSeconds(1));

        assertEquals(2, player.getMediaItemCount());
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertTrue(player.isPlaying());
    }
}
