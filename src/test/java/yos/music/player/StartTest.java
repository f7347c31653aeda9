/*
 * One test checks that the manifest's application started: its class, its crash handler as the
 * default uncaught handler, and its JSON converters. Each converter round trips a play list or a
 * song to a string and back to an equal object. The test then sets up the main and settings
 * activities and requires each to show a composed ComposeView.
 */
package yos.music.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bottomsheet.CrashHandler;

import yos.music.player.data.libraries.PlayList;
import yos.music.player.data.libraries.YosMediaItem;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationStartsAndActivitiesComposeTheirContent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof YosBasicApplication);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        // The converters registered in onCreate turn stored objects into JSON and back.
        PlayList playList = new PlayList("Evening", "list-1");
        String playListJson = (String) I3.b_2.d().get(PlayList.class).c(playList);
        // assertEquals compares with equals, so the round trip passes only if these types compare
        // by value.
        assertEquals(playList, I3.b_2.c().get(PlayList.class).c(playListJson));
        // The song carries a null field, so its round trip also covers a null value.
        YosMediaItem song = new YosMediaItem(Uri.parse("content://media/external/audio/media/7"), "Song", "A/B",
                "Album", null, 215000L, 1700000000L);
        String songJson = (String) I3.b_2.d().get(YosMediaItem.class).c(song);
        assertEquals(song, I3.b_2.c().get(YosMediaItem.class).c(songJson));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertComposed(main);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertComposed(settings);
    }

    private static void assertComposed(android.app.Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // If the first child is not a ComposeView the cast throws, and if there is no child at all
        // getComposer throws on null.
        ComposeView view = (ComposeView) content.getChildAt(0);
        assertNotNull(view.getComposer());
    }
}
