/*
 * Sends the widget's pause and play actions as broadcasts through Glance's callback receiver while
 * the session plays the first test song. After a second of idling for each, it checks the service
 * player: first paused with the volume faded to near zero, then playing again near full volume.
 */
package yos.music.player.appwidget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import engine.Player;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.code.PlaybackTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetActionsTest {
    @After
    public void tearDown() {
        PlaybackTestSupport.reset();
    }

    @Test
    public void widgetButtonsPlayAndPauseTheSession() {
        Application app = RuntimeEnvironment.getApplication();
        PlaybackTestSupport.connect();
        PlaybackTestSupport.playSong(PlaybackTestSupport.SONGS.get(0), PlaybackTestSupport.SONGS);
        Player player = PlaybackTestSupport.servicePlayer();

        app.sendBroadcast(ActionCallbackBroadcastReceiver.createIntent(app, PauseAction.class));
        // Idling lets the broadcast be handled and the fade out run to its end before the player
        // is checked.
        PlaybackTestSupport.idle(Duration.ofSeconds(1));
        assertFalse(player.isPlaying());
        assertTrue("The pause fades the volume out first", player.getVolume() < 0.01f);

        app.sendBroadcast(ActionCallbackBroadcastReceiver.createIntent(app, PlayAction.class));
        // The play action must leave the volume back near 1 after the pause's fade left it near 0.
        PlaybackTestSupport.idle(Duration.ofSeconds(1));
        assertTrue(player.isPlaying());
        assertTrue(player.getVolume() > 0.99f);
    }
}
