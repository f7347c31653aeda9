/*
 * Connects a controller to the playback service, queues the two test songs starting at the second,
 * and checks that controller calls and notification intents act on the service's own player. The
 * first test covers the current index, play state, volume and foreground notification title, then
 * repeat, seeking and volume. The second test steps the repeat intent three times, skips with
 * next, toggles play and reads the label of the notification's second action. reset runs after
 * each test.
 */
package yos.music.player.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import c3.E_2;

import engine.Player;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaybackControlsTest {
    @After
    public void stopService() {
        PlaybackTestSupport.reset();
    }

    @Test
    public void controlsGoThroughTheControllerToTheServicePlayer() {
        E_2 controller = PlaybackTestSupport.connect();
        PlaybackTestSupport.playSong(PlaybackTestSupport.SONGS.get(1), PlaybackTestSupport.SONGS);

        Player player = PlaybackTestSupport.servicePlayer();
        // SONGS is the queue and SONGS.get(1) the chosen song, so the player holds 2 items with
        // index 1 current, and the notification title is Second.
        assertEquals(2, player.getMediaItemCount());
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertTrue(player.isPlaying());
        assertEquals(1.0f, player.getVolume(), 0.0f);
        Notification notification = shadowOf(PlaybackTestSupport.service()).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("Second", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        controller.D(true);
        controller.g(Player.REPEAT_MODE_ALL);
        assertTrue(player.getShuffleModeEnabled());
        assertEquals(Player.REPEAT_MODE_ALL, controller.getRepeatMode());
        controller.D(false);
        // With repeat mode ALL, next from index 1, the last of two items, wraps to 0, and previous
        // returns to 1.
        controller.seekToNext();
        assertEquals("The repeated list wraps to its start", 0, player.getCurrentMediaItemIndex());
        controller.seekToPrevious();
        assertEquals(1, controller.getCurrentMediaItemIndex());
        controller.seekTo(60000L);
        assertTrue(controller.I0() >= 60000L);
        controller.setVolume(0.5f);
        // The volume set through the controller arrives at the service player exactly, with no
        // fade.
        assertEquals(0.5f, player.getVolume(), 0.0f);

        controller.h();
        // A second of idling lets the fade out finish, since the player stops only at its end.
        PlaybackTestSupport.idle(Duration.ofSeconds(1));
        assertFalse("The pause comes at the end of the fade out", player.isPlaying());
    }

    @Test
    public void notificationButtonsControlTheSessionPlayer() {
        PlaybackTestSupport.connect();
        PlaybackTestSupport.playSong(PlaybackTestSupport.SONGS.get(0), PlaybackTestSupport.SONGS);
        YosPlaybackService service = PlaybackTestSupport.service();
        Player player = PlaybackTestSupport.servicePlayer();

        int[] repeatModes = new int[3];
        for (int i = 0; i < 3; i++) {
            // onStartCommand is called directly on the running service, so each intent is handled
            // before the following line reads the mode. Three presses give ALL, ONE, OFF in that
            // order.
            service.onStartCommand(new Intent(YosPlaybackService.ACTION_REPEAT), 0, 1);
            repeatModes[i] = player.getRepeatMode();
        }
        assertArrayEquals(new int[] {Player.REPEAT_MODE_ALL, Player.REPEAT_MODE_ONE, Player.REPEAT_MODE_OFF}, repeatModes);
        service.onStartCommand(new Intent(YosPlaybackService.ACTION_NEXT), 0, 1);
        assertEquals(1, player.getCurrentMediaItemIndex());
        service.onStartCommand(new Intent(YosPlaybackService.ACTION_PLAY_PAUSE), 0, 1);
        // The play-pause intent also needs idling, because the player stops only after its fade.
        PlaybackTestSupport.idle(Duration.ofSeconds(1));
        assertFalse(player.isPlaying());

        Notification notification = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(YosPlaybackService.NOTIFICATION_ID);
        // After the pause the notification is posted again, and its second action now reads Play.
        assertEquals("Play", notification.actions[1].title.toString());
    }
}
