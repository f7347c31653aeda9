/*
 * Runs DispatchTask directly against a session built over a prepared one-item player. It checks
 * how a media key is handled depending on whether the controller is trusted, and that listener
 * events stop once the session is released.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import engine.MusicPlayer;
import legacy.RemoteUser;
import session.ControllerEntry;
import session.KeyEventTask;
import session.SessionCore;
import session.SessionEntry;
import session.SessionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionDispatchTest {
    private SessionEntry newSession() {
        // The player gets one file item and is prepared, so play and play/pause commands have
        // media to act on.
        MusicPlayer player = new MusicPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        player.setMediaItems(Collections.singletonList(new MediaItem.Builder().setUri("file:///music/a.mp3").build()), 0, 0);
        player.prepare();
        return new SessionEntry(RuntimeEnvironment.getApplication(), "session", player);
    }

    @Test
    public void aKeyFromAnUntrustedControllerRunsPlayPauseForItsUserInstead() {
        SessionEntry session = newSession();
        KeyEventTask task = new KeyEventTask(session.impl);
        // pending gets a placeholder object so the test can see that dispatch clears it.
        task.pending = new Object();
        // The third constructor argument, false, marks this controller as not trusted.
        ControllerEntry controller = new ControllerEntry(new RemoteUser("other.app", 1, 10001), false, null);
        // The key asks for pause, but the untrusted controller gets the play/pause command: playing starts.
        new DispatchTask(task, controller, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE), 6).run();
        assertTrue(session.getPlayer().isPlaying());
        assertNull(task.pending);
    }

    @Test
    public void aKeyFromATrustedControllerIsHandledAsTheKey() {
        SessionEntry session = newSession();
        // Playback is started first so that a handled pause key has a visible effect.
        session.getPlayer().play();
        assertTrue(session.getPlayer().isPlaying());
        KeyEventTask task = new KeyEventTask(session.impl);
        ControllerEntry controller = new ControllerEntry(new RemoteUser("system.ui", 2, 1000), true, null);
        new DispatchTask(task, controller, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE), 6).run();
        assertFalse(session.getPlayer().isPlaying());
    }

    @Test
    public void eventsForAReleasedSessionAreDropped() {
        SessionEntry session = newSession();
        List<SessionEvent> received = new ArrayList<>();
        SessionCore core = session.impl;
        // This event is dispatched while the session is still live, so the listener records it.
        new DispatchTask(core, (session.SessionListener) (target, event) -> received.add(event), new SessionEvent(), 8).run();
        session.release();
        new DispatchTask(core, (session.SessionListener) (target, event) -> received.add(event), new SessionEvent(), 8).run();
        // Only the event sent before release reached the listener.
        assertEquals(1, received.size());
    }
}
