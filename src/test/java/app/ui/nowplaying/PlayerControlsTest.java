/*
 * Drives ModeToggleAction and MediaItemAction against a connected test player. The toggles read
 * the current mode through a getter lambda, change the player, and report the new mode through a
 * setter lambda, which the test records in shown. MediaItemAction passes the queue and the chosen
 * song to the player from a coroutine, so the test idles until the player reflects the change.
 * reset runs after each test.
 */
package app.ui.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import c3.E_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yos.music.player.code.PlaybackTestSupport;
import yos.music.player.data.libraries.YosMediaItem;

@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    @After
    public void stopPlayback() {
        PlaybackTestSupport.reset();
    }

    @Test
    public void shuffleAndRepeatButtonsReachThePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        E_2 player = PlaybackTestSupport.connect();
        // The buttons' states start from the player, as the screen's do, and follow what the buttons report.
        Object[] shuffle = {player.v0()};
        Object[] repeatMode = {player.i()};
        List<Object> shown = new ArrayList<>();

        // Kind 0 toggles shuffle, and the assertion below expects one tap to turn it on.
        new ModeToggleAction(app, () -> shuffle[0], mode -> {
            shuffle[0] = mode;
            shown.add(mode);
            return Unit.INSTANCE;
        }, 0).invoke();
        assertTrue(player.v0());

        // Repeat cycles off (0), all (2), one (1), off.
        ModeToggleAction repeat = new ModeToggleAction(app, () -> repeatMode[0], mode -> {
            repeatMode[0] = mode;
            shown.add(mode);
            return Unit.INSTANCE;
        }, 1);
        // Each tap reads the mode through the getter, which the setter updated on the tap before,
        // so three taps walk the cycle back to where it started.
        repeat.invoke();
        assertEquals(2, player.i());
        repeat.invoke();
        assertEquals(1, player.i());
        repeat.invoke();
        assertEquals(0, player.i());
        // shown holds every reported mode in order: the shuffle value first, then the three repeat
        // values.
        assertEquals(List.of(true, 2, 1, 0), shown);
    }

    @Test
    public void aSongPickedFromTheQueuePlaysWithThatQueue() {
        E_2 player = PlaybackTestSupport.connect();
        List<YosMediaItem> songs = PlaybackTestSupport.SONGS;
        W.f0_2 queue = W.c_2.Q(songs, W.Q.x);

        // Picking songs[1] loads the whole queue into the player and starts at index 1.
        new MediaItemAction(H4.ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())), songs.get(1), queue, 0).d();
        // The sync runs on a background dispatcher and hands the queue to the player on the main thread.
        PlaybackTestSupport.idleUntil(() -> player.getMediaItemCount() > 0);

        assertEquals(songs.size(), player.getMediaItemCount());
        assertEquals(1, player.getCurrentMediaItemIndex());

        // Another song of the queue already playing only moves to it and plays.
        new MediaItemAction(H4.ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())), songs.get(0), queue, 0).d();
        PlaybackTestSupport.idleUntil(() -> player.getCurrentMediaItemIndex() == 0);
        // The item count is unchanged and playback is running after the move.
        assertEquals(songs.size(), player.getMediaItemCount());
        assertEquals(0, player.getCurrentMediaItemIndex());
        assertTrue(player.isPlaying());
    }
}
