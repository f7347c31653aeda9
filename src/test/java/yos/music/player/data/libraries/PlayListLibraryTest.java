package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import androidx.compose.ui.platform.ComposeView;

import app.lyrics.LyricsTaskRunner;
import app.ui.settings.NavigateLambda;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.MainActivity;
import yos.music.player.YosBasicApplication;
import yos.music.player.code.PlaybackTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = YosBasicApplication.class)
public class PlayListLibraryTest {
    @After
    public void stopService() {
        PlaybackTestSupport.reset();
    }

    @Test
    public void playlistsStoredUnderTheirKeySurviveARestartAndTheLibrarysPlaylistsPageOpensThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The converter the application registered for PlayList writes each item; the data saver
        // keeps a list as its items between brackets, split by #@#.
        x4.c_2 encoder = I3.b_2.d().get(PlayList.class);
        List<PlayList> playLists = Arrays.asList(new PlayList("Favourites", "fav"), new PlayList("Road", "r1"));
        MMKV.defaultMMKV().encode("yos_play_list",
                "[" + encoder.c(playLists.get(0)) + "#@#" + encoder.c(playLists.get(1)) + "]");

        // A restart: MMKV reads its files again before the library is first read.
        MMKV.initialize(app);
        assertEquals(playLists, PlayListLibrary.INSTANCE.getPlayList());

        // The library page's playlists link shows them under the new-playlist and favourites entries
        // (the library reads its playlists once a process, so the page opens after the restart above).
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.install();
        PlaybackTestSupport.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e3.u_2 navController = content.SettingsNavGraph.navController(activity);
        new NavigateLambda(navController, 8).d();
        assertEquals("PlayLists", navController.getCurrentBackStackEntry().t.z);
        List<String> shown = MainScreensTest.recompose(activity);
        assertTrue(shown.containsAll(List.of("Playlists", "New playlist", "Favourites", "Road")));

        // A playlist's tap opens the list page under its name, from the IO dispatcher.
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        H4.w_2 scope = new W.x_2(W.c_2.C(view.getComposer())).s;
        new LyricsTaskRunner(scope, playLists.get(1), navController, 2).d();
        PlaybackTestSupport.idleUntil(() -> "NormalMusic".equals(navController.getCurrentBackStackEntry().t.z));
        assertEquals("NormalMusic", navController.getCurrentBackStackEntry().t.z);
        assertEquals("Road", MainScreensTest.recompose(activity).get(0));
    }
}
