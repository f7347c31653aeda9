/*
 * Drives the fade helper on a real player built from the application. It advances the main looper
 * by fractions of FADE_MS to watch the volume between the ends. One test lets a fade out finish
 * and run its end action. The other interrupts the fade out with play, which must drop the end
 * action, bring the volume back to 1 and leave the fade state at 1.
 */
package library.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import engine.MusicPlayer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerUtilsTest {
    private MusicPlayer player;

    @Before
    public void setUp() {
        // MMKV is initialized before the player is built, and setUp runs before each test, so
        // every test gets a new player.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        player = new MusicPlayer.Builder(RuntimeEnvironment.getApplication()).build();
    }

    @Test
    public void fadeOutReachesSilenceAndThenRunsItsEnd() {
        AtomicBoolean ended = new AtomicBoolean();
        // The fade state is static, so each test sets it to 0 first rather than inheriting the
        // value an earlier test left.
        PlayerUtils.setFadeState(0);
        PlayerUtils.fadeVolume(player, 1.0f, 0.0f, 0, () -> {
            ended.set(true);
            return Unit.INSTANCE;
        });
        // Idling half of FADE_MS stops the fade part way, before its end action can run.
        ShadowLooper.idleMainLooper(PlayerUtils.FADE_MS / 2, TimeUnit.MILLISECONDS);
        assertTrue("Half way the volume is between the ends", player.getVolume() > 0.2f && player.getVolume() < 0.8f);
        assertFalse(ended.get());
        // A further full FADE_MS is more than the remaining half, so the fade reaches exactly 0
        // and the end action has run by the next check.
        ShadowLooper.idleMainLooper(PlayerUtils.FADE_MS, TimeUnit.MILLISECONDS);
        assertEquals(0.0f, player.getVolume(), 0.0f);
        assertTrue(ended.get());
    }

    @Test
    public void playDuringAFadeOutStopsTheFadeOutWithoutPausing() {
        AtomicBoolean paused = new AtomicBoolean();
        PlayerUtils.setFadeState(0);
        PlayerUtils.fadeVolume(player, 1.0f, 0.0f, 0, () -> {
            paused.set(true);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper(PlayerUtils.FADE_MS / 2, TimeUnit.MILLISECONDS);
        // Play arrives mid fade. Twice FADE_MS later the end action still has not run and the
        // volume is back at 1, so play ends the fade out instead of letting it finish.
        PlayerUtils.play(player);
        ShadowLooper.idleMainLooper(PlayerUtils.FADE_MS * 2, TimeUnit.MILLISECONDS);
        assertFalse(paused.get());
        assertEquals(1.0f, player.getVolume(), 0.0f);
        assertEquals(1, PlayerUtils.fadeState);
    }
}
