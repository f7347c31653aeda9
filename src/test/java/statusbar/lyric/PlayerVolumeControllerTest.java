/*
 * Plays the first test song through a controller connected to the playback service and tracks the
 * service player's volume over time. A pause is reported by the session at once, while the sound
 * goes on and fades to silence before the player stops. Play restarts the sound at once and fades
 * it back up to full. Shared playback state is reset after each test.
 */
package statusbar.lyric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import c3.E_2;

import engine.MusicPlayer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yos.music.player.code.PlaybackTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerVolumeControllerTest {
    @After
    public void tearDown() {
        PlaybackTestSupport.reset();
    }

    @Test
    public void pauseFadesOutBeforePausingAndPlayFadesBackIn() {
        E_2 controller = PlaybackTestSupport.connect();
        PlaybackTestSupport.playSong(PlaybackTestSupport.SONGS.get(0), PlaybackTestSupport.SONGS);
        MusicPlayer player = PlaybackTestSupport.servicePlayer();
        assertEquals(1.0f, player.getVolume(), 0.0f);

        controller.h();
        assertFalse("The session reports the pause at once", controller.isPlaying());
        // 250 ms falls inside the fade and 250 plus 300 ms is past its end, so the middle check
        // accepts any volume from 0.2 to 0.8.
        PlaybackTestSupport.idle(Duration.ofMillis(250));
        assertTrue("The sound goes on while it fades", player.isPlaying());
        assertTrue(player.getVolume() > 0.2f && player.getVolume() < 0.8f);
        PlaybackTestSupport.idle(Duration.ofMillis(300));
        assertFalse(player.isPlaying());
        assertEquals(0.0f, player.getVolume(), 0.0f);

        // The player is already playing before any idling, so the sound restarts first and the
        // fade in follows.
        controller.play();
        assertTrue(player.isPlaying());
        PlaybackTestSupport.idle(Duration.ofMillis(250));
        assertTrue(player.getVolume() > 0.2f && player.getVolume() < 0.8f);
        PlaybackTestSupport.idle(Duration.ofMillis(300));
        assertEquals(1.0f, player.getVolume(), 0.0f);
    }
}
