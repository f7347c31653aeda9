package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.bottomsheet.SetupContent;
import app.lyrics.OpenSongsAction;
import app.ui.BackgroundTaskRunner;
import app.ui.settings.NavigateLambda;
import app.ui.nowplaying.MediaItemAction;

import engine.Player;

import java.time.Duration;
import java.util.List;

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

    /** Puts two songs of Ann's album and one of Cy's, in two folders, on the device and starts the app. */
    private static MainActivity startWithSongs() throws Exception {
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Alpha", "Ann", "First", 180000, "/storage/emulated/0/Music/A/alpha.flac");
        FakeMediaStore.add(2, "Beta", "Ann", "First", 200000, "/storage/emulated/0/Music/A/beta.flac");
        FakeMediaStore.add(3, "Gamma", "Cy", "Second Wind", 90000, "/storage/emulated/0/Music/B/gamma.flac");
        return start();
    }

    /** Scans the songs put on the device and starts the app. */
    private static MainActivity start() throws Exception {
        FakeMediaStore.installAndScan();
        PlaybackTestSupport.connect();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Composes the activity's content again, as a change of its navigation does, and gives what it shows. */
    static List<String> recompose(MainActivity activity) {
        e.e_2.a(activity, new e0.b_2(579742919, true, new SetupContent(activity, 3)));
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view.getComposer().shownTexts;
    }

    @Test
    public void theLibrarysLinksOpenTheArtistsTheAlbumsAnAlbumAndTheSongs() throws Exception {
        MainActivity activity = startWithSongs();
        e3.u_2 navController = content.SettingsNavGraph.navController(activity);
        assertTrue(recompose(activity).containsAll(List.of("Songs", "Playlists", "Artists", "Albums")));

        // The library page's artists link.
        new NavigateLambda(navController, 9).d();
        assertTrue(recompose(activity).containsAll(List.of("Artists", "Search artists", "Ann", "Cy")));
        navController.j();

        // The library page's albums link, then an album's cell.
        new NavigateLambda(navController, 10).d();
        List<String> albums = recompose(activity);
        assertTrue(albums.containsAll(List.of("Search albums", "First", "2 songs", "Second Wind", "1 songs")));
        new BackgroundTaskRunner("First", 3, navController).d();
        assertEquals("AlbumInfo", navController.getCurrentBackStackEntry().t.z);
        List<String> album = recompose(activity);
        assertTrue(album.containsAll(List.of("First", "Ann", "Alpha", "Beta", "2 songs, 6 minutes")));
        assertFalse(album.contains("Gamma"));

        // Back to the library, whose songs link lists every song.
        while (navController.j()) {
        }
        new OpenSongsAction("Songs", MusicLibrary.INSTANCE.getSongs(), navController).d();
        assertEquals("NormalMusic", navController.getCurrentBackStackEntry().t.z);
        assertTrue(recompose(activity).containsAll(List.of("Search songs", "Alpha", "Beta", "Gamma")));
    }

    /** The composer of the activity's last pass. */
    private static W.q_2 lastPass(MainActivity activity) {
        return ((ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }

    @Test
    public void aTapOnATabTurnsThePagerToItsPageAndSelectsIt() throws Exception {
        MainActivity activity = startWithSongs();
        e3.u_2 navController = content.SettingsNavGraph.navController(activity);
        assertEquals(List.of("Home"), lastPass(activity).selected);
        // A tab tap also goes back to the main pages from a screen open above them.
        new NavigateLambda(navController, 10).d();
        recompose(activity);

        lastPass(activity).clicks.get("Library").invoke();
        recompose(activity);
        // The pager's page names the page shown once the pass is applied, so a page the pager
        // did not turn to would take the selection back.
        PlaybackTestSupport.idle(Duration.ofMillis(100));
        recompose(activity);
        assertEquals(List.of("Library"), lastPass(activity).selected);
        assertEquals("HomePage", navController.getCurrentBackStackEntry().t.z);

        lastPass(activity).clicks.get("Home").invoke();
        recompose(activity);
        PlaybackTestSupport.idle(Duration.ofMillis(100));
        recompose(activity);
        assertEquals(List.of("Home"), lastPass(activity).selected);
    }

    @Test
    public void typingInTheSongsSearchShowsTheSongsThatHoldItAndClearingItShowsAll() throws Exception {
        MainActivity activity = startWithSongs();
        e3.u_2 navController = content.SettingsNavGraph.navController(activity);
        new OpenSongsAction("Songs", MusicLibrary.INSTANCE.getSongs(), navController).d();
        recompose(activity);

        // Ann's songs, by their artist, in any case.
        lastPass(activity).textFields.get("Search songs").c("aNN");
        recompose(activity);
        PlaybackTestSupport.idleUntil(() -> !recompose(activity).contains("Gamma"));
        List<String> found = recompose(activity);
        assertTrue(found.containsAll(List.of("aNN", "Alpha", "Beta")));
        assertFalse(found.contains("Gamma"));

        lastPass(activity).textFields.get("aNN").c("");
        recompose(activity);
        PlaybackTestSupport.idleUntil(() -> recompose(activity).contains("Gamma"));
        assertTrue(recompose(activity).containsAll(List.of("Search songs", "Alpha", "Beta", "Gamma")));
    }

    /** Puts Orla's two songs of "Harbour Lights" and Pim Vos's "Rust" on the device and starts the app. */
    private static MainActivity startWithOrlaAndPimVos() throws Exception {
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Night Train", "Orla", "Harbour Lights", 180000, "/storage/emulated/0/Music/night.flac");
        FakeMediaStore.add(2, "Dawn Chorus", "Orla", "Harbour Lights", 200000, "/storage/emulated/0/Music/dawn.flac");
        FakeMediaStore.add(3, "Rust", "Pim Vos", "Iron Age", 90000, "/storage/emulated/0/Music/rust.flac");
        return start();
    }

    @Test
    public void theHomePageShowsTheSongsReadAfterItFirstShowedAndATapOnACardPlaysItsSong() throws Exception {
        // A first start: the songs are on the device, but the library is read only once the permissions are granted.
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(1, "Night Train", "Orla", "Harbour Lights", 180000, "/storage/emulated/0/Music/night.flac");
        FakeMediaStore.add(3, "Rust", "Pim Vos", "Iron Age", 90000, "/storage/emulated/0/Music/rust.flac");
        FakeMediaStore.install();
        PlaybackTestSupport.connect();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(lastPass(activity).shownTexts.contains("Recommended"));

        new app.ui.UiActionLambda(activity, 4, activity).c(java.util.Map.of("android.permission.READ_MEDIA_AUDIO", true));
        PlaybackTestSupport.idleUntil(() -> MusicLibrary.INSTANCE.getSongs() != null && MusicLibrary.INSTANCE.getSongs().size() == 2);
        recompose(activity);
        assertTrue(lastPass(activity).shownTexts.containsAll(List.of("Home", "Recommended", "Night Train", "Rust", "Pim Vos")));

        lastPass(activity).clicks.get("Rust").invoke();
        Player player = PlaybackTestSupport.servicePlayer();
        PlaybackTestSupport.idleUntil(player::isPlaying);
        assertTrue(player.isPlaying());
        assertEquals("3", player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void typingInTheArtistsSearchKeepsTheArtistsWhoseNameHoldsItAndClearingItShowsAll() throws Exception {
        MainActivity activity = startWithOrlaAndPimVos();
        new NavigateLambda(content.SettingsNavGraph.navController(activity), 9).d();
        recompose(activity);

        lastPass(activity).textFields.get("Search artists").c("pim");
        PlaybackTestSupport.idleUntil(() -> !recompose(activity).contains("Orla"));
        List<String> found = recompose(activity);
        assertTrue(found.containsAll(List.of("pim", "Pim Vos")));
        assertFalse(found.contains("Orla"));

        lastPass(activity).textFields.get("pim").c("");
        PlaybackTestSupport.idleUntil(() -> recompose(activity).contains("Orla"));
        assertTrue(recompose(activity).containsAll(List.of("Search artists", "Orla", "Pim Vos")));
    }

    @Test
    public void withNoSongsOnTheDeviceTheAlbumsPageShowsTheNoSongsTip() throws Exception {
        FakeMediaStore.SONGS.clear();
        MainActivity activity = start();
        new NavigateLambda(content.SettingsNavGraph.navController(activity), 10).d();
        List<String> shown = recompose(activity);
        // The page's title, then the tip.
        assertEquals(List.of("Albums", "Albums", RuntimeEnvironment.getApplication().getString(yos.music.player.R.string.tip_no_song)), shown.subList(0, 3));
    }

    @Test
    public void theLibraryOverviewListsTheFoldersAndAFolderOpensItsSongs() throws Exception {
        startWithSongs();
        yos.music.player.SettingsActivity settings =
                Robolectric.buildActivity(yos.music.player.SettingsActivity.class).setup().get();
        e3.u_2 navController = content.SettingsNavGraph.navController(settings);
        new NavigateLambda(navController, 21).d();
        ComposeView view = new ComposeView(settings);
        view.setContent((composer, changed) -> {
            content.SettingsNavGraph.NavHost(settings, (W.q_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(view.getComposer().shownTexts.containsAll(List.of("A", "B")));

        // A folder row's tap opens the folder's songs.
        new BackgroundTaskRunner(MusicLibrary.INSTANCE.getFolders().get(1), 0, navController).d();
        view.setContent((composer, changed) -> {
            content.SettingsNavGraph.NavHost(settings, (W.q_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = view.getComposer().shownTexts;
        assertEquals("B", shown.get(0));
        assertTrue(shown.contains("Gamma"));
        assertFalse(shown.contains("Alpha"));
    }

    @Test
    public void theHomePageComposesAndASongRowsActionHandsTheSongToThePlayer() throws Exception {
        // The activity's content composes the now-playing sheet, and the main screen behind it.
        MainActivity activity = startWithSongs();
        e3.u_2 navController = content.SettingsNavGraph.navController(activity);
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("HomePage", navController.getCurrentBackStackEntry().t.z);

        // A song row of the song list plays its song within the list it shows.
        List<YosMediaItem> songs = MusicLibrary.INSTANCE.getSongs();
        assertEquals(3, songs.size());
        H4.w_2 scope = new W.x_2(W.c_2.C(view.getComposer())).s;
        new MediaItemAction(scope, songs.get(1), W.c_2.Q(songs, W.Q.x), 1).d();
        // The action runs on the IO dispatcher and hands the list to the player on the main one.
        Player player = PlaybackTestSupport.servicePlayer();
        PlaybackTestSupport.idleUntil(() -> player.getMediaItemCount() > 0);
        PlaybackTestSupport.idle(Duration.ofSeconds(1));

        assertEquals(3, player.getMediaItemCount());
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertTrue(player.isPlaying());
    }
}
