/*
 * Runs ProgressTicker as a coroutine on the main dispatcher against a connected player that has
 * been seeked to 75 400 ms. It starts the sheet's states from SettingsAction kinds 0 to 3 and,
 * after about 100 ms of idling, cancels the ticker. It then checks the duration, position, elapsed
 * text, remaining text and progress the ticker wrote. reset runs after the test so the next test
 * starts without the playing song.
 */
package app.ui.nowplaying;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import c3.E_2;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yos.music.player.code.PlaybackTestSupport;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingProgressTest {
    @After
    public void stopPlayback() {
        PlaybackTestSupport.reset();
    }

    @Test
    public void theSheetsTimesAndProgressFollowThePlayingSong() {
        E_2 player = PlaybackTestSupport.connect();
        PlaybackTestSupport.playSong(PlaybackTestSupport.SONGS.get(0), PlaybackTestSupport.SONGS);
        player.seekTo(75_400L);
        // The sheet's states start as SettingsAction gives them.
        W.d0_2 duration = (W.d0_2) new SettingsAction(0).d();
        W.d0_2 position = (W.d0_2) new SettingsAction(1).d();
        W.f0_2 timeText = (W.f0_2) new SettingsAction(2).d();
        W.f0_2 remainingText = (W.f0_2) new SettingsAction(3).d();
        W.b0_2 progress = new W.b0_2(0.0F);
        W.f0_2 dragging = W.c_2.Q(Boolean.FALSE, W.Q.x);
        W.f0_2 lifecycle = W.c_2.Q(Lifecycle.State.RESUMED, W.Q.x);
        // Before the ticker runs, both texts show zero time.
        assertEquals("0:00", timeText.getValue());
        assertEquals("-0:00", remainingText.getValue());

        ProgressTicker ticker = new ProgressTicker(lifecycle, duration, position, dragging, timeText, progress,
                remainingText, tick -> Unit.INSTANCE, null);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ticker);
        PlaybackTestSupport.idle(Duration.ofMillis(100));
        // The job is cancelled before the states are read, so no later tick can change them
        // mid-assertion.
        job.cancel(null);

        assertEquals(player.o0(), duration.j());
        assertEquals(75_400L, position.j());
        // 75 400 ms shows as 1:15, whole seconds with the 400 ms dropped. Remaining is the
        // duration in whole seconds minus 75, with a minus sign in front.
        assertEquals("1:15", timeText.getValue());
        assertEquals("-" + PlaybackProgress.formatTime(player.o0() / 1000 - 75), remainingText.getValue());
        // progress holds the position in milliseconds as a float, not a fraction from 0 to 1.
        assertEquals(75_400.0F, progress.j(), 0.0F);
    }
}
