/*
 * Calls settings actions directly, as their rows would on a click, and checks that each one
 * reaches its effect. The effects checked are values that survive a second MMKV.initialize, the
 * service player's renderer mode, the status-bar lyric host, started intents, a toast after a
 * library refresh, and navigation between routes. MMKV is initialized before each test. tearDown
 * resets the playback test support and clears the lyric host's received list, so state from one
 * test does not reach the next.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.navigation.NavGraphBuilder;

import androidx.compose.ui.platform.ComposeView;

import app.lyrics.LyricLambda;
import app.settings.ui.AboutClickAction;
import app.settings.ui.AboutContent;
import app.ui.nowplaying.OptionSelectAction;
import app.ui.nowplaying.SettingsAction;
import app.ui.settings.LyricActions;
import app.ui.settings.NavigateLambda;

import cn.lyric.getter.api.API;
import cn.lyric.getter.api.LyricGetterHost;

import com.tencent.mmkv.MMKV;

import engine.MusicPlayer;

import kotlin.LazyKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import yos.music.player.R;
import yos.music.player.code.PlaybackTestSupport;
import yos.music.player.data.libraries.SettingsLibrary;

/** The settings' actions, each reaching the code that uses its setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(this.app);
    }

    @After
    public void tearDown() {
        PlaybackTestSupport.reset();
        LyricGetterHost.getReceived().clear();
    }

    @Test
    public void theCodecChoiceSurvivesARestartAndReachesThePlayer() {
        // OptionSelectAction built with 8 writes FFmpeg as the codec setting.
        new OptionSelectAction(8).c("FFmpeg");
        // A restart: MMKV reads its files again, then the playback service builds its player.
        MMKV.initialize(this.app);
        assertEquals("FFmpeg", SettingsLibrary.INSTANCE.getCodec());
        PlaybackTestSupport.connect();
        MusicPlayer player = PlaybackTestSupport.servicePlayer();
        // Choosing FFmpeg gives the service's player EXTENSION_RENDERER_MODE_PREFER. The service
        // is connected only after the reload, so the player is built from the stored value.
        assertEquals(MusicPlayer.EXTENSION_RENDERER_MODE_PREFER, player.extensionRendererMode);
    }

    @Test
    public void refreshEveryTimeFlipsAndSurvivesARestart() {
        // SettingsAction(20) reads the current refresh-every-time value and SettingsAction(19)
        // flips it. Comparing against the value read first keeps the test independent of whatever
        // was stored before.
        boolean before = (Boolean) new SettingsAction(20).d();
        new SettingsAction(19).d();
        MMKV.initialize(this.app);
        assertEquals(!before, new SettingsAction(20).d());
        assertEquals(!before, SettingsLibrary.INSTANCE.getRefreshEveryTime());
    }

    @Test
    public void theLyricGetterSwitchAndDebugActionsReachTheStatusBarLyric() {
        kotlin.Lazy<API> api = LazyKt.lazy(API::new);
        // The starting values are read first because the switch toggles rather than sets, and the
        // clear count only grows.
        boolean enabled = SettingsLibrary.INSTANCE.getStatusBarLyricEnabled();
        int clears = LyricGetterHost.getClearCount();

        // LyricActions kind 0 flips the status-bar lyric setting and clears the host once.
        new LyricActions(api, 0).invoke();
        assertEquals(!enabled, SettingsLibrary.INSTANCE.getStatusBarLyricEnabled());
        assertEquals(clears + 1, LyricGetterHost.getClearCount());

        // Kind 1 sends exactly one debug lyric, whose text is checked against the pattern below.
        new LyricActions(api, 1).invoke();
        assertEquals(1, LyricGetterHost.getReceived().size());
        assertTrue(LyricGetterHost.getReceived().get(0).getFirst().matches("\\[\\d{5,7}] Flamingo Lyric Debug"));

        // Kind 2 clears the host again, which brings the count to two above where it started.
        new LyricActions(api, 2).invoke();
        assertEquals(clears + 2, LyricGetterHost.getClearCount());
    }

    @Test
    public void aboutOpensItsLinksWithIntents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // AboutClickAction kind 0 starts an ACTION_VIEW intent whose data is the developers link
        // string resource.
        new AboutClickAction(activity, 0).d();
        Intent developer = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals(activity.getString(R.string.settings_others_about_developers_link), developer.getDataString());

        // Kind 2 starts an ACTION_SENDTO mailto intent whose address part is the contact string
        // resource.
        new AboutClickAction(activity, 2).d();
        Intent contact = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto", contact.getData().getScheme());
        assertEquals(activity.getString(R.string.settings_others_about_contact_us_address),
                contact.getData().getSchemeSpecificPart());

        // With no mail app on the device the tap does nothing.
        Shadows.shadowOf(this.app).checkActivities(true);
        // checkActivities is on, so no activity resolves the intent; the test only requires that
        // this call returns without throwing.
        new AboutClickAction(activity, 2).d();
    }

    @Test
    public void theAboutRowsComposeAndRefreshNowScansTheLibrary() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // Kinds 0 to 3 each compose one about row inside the same ComposeView.
            for (int kind : new int[]{0, 1, 2, 3}) {
                new AboutContent(activity, kind).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });

        // The "refresh now" row's action, as the row remembers it.
        H4.w_2 scope = new W.x_2(W.c_2.C(view.getComposer())).s;
        // LyricLambda kind 9 starts the refresh on the scope taken from the view's composer, and
        // the outcome appears later as a toast.
        new LyricLambda(scope, 9, activity).d();
        // This polls at most 50 times, 20 ms apart (about one second), idling the main looper on
        // each pass so that posted work and the toast can run.
        for (int step = 0; step < 50 && ShadowToast.getTextOfLatestToast() == null; step++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(activity.getString(R.string.library_refreshed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSettingsRowOpensItsPageAndItsBackArrowPopsIt() {
        // The controller gets a graph with two routes whose destinations draw nothing, and Main is
        // the start route.
        e3.u_2 navController = new e3.u_2(this.app);
        NavGraphBuilder graph = new NavGraphBuilder("Main");
        for (String route : new String[]{"Main", "About"}) {
            graph.composable(route, (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
        }
        navController.setGraph(graph);

        // The rows and pages take their click actions as x4.a_2.
        x4.a_2 openAbout = new NavigateLambda(navController, 27);
        // NavigateLambda 27 navigates to About, which becomes the current entry's route.
        openAbout.d();
        assertEquals("About", navController.getCurrentBackStackEntry().t.z);

        x4.a_2 back = new NavigateLambda(navController, 13);
        // NavigateLambda 13 pops back to Main. A further popBackStack then returns false, because
        // only the start entry is left.
        back.d();
        assertEquals("Main", navController.getCurrentBackStackEntry().t.z);
        assertFalse(navController.popBackStack());
    }
}
