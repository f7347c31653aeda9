/*
 * Runs ShuffleQueueCoroutine's body directly through invokeSuspend and checks how it fills the
 * queue state from a song list. An empty queue gets five distinct songs, and a queue that already
 * holds songs keeps them. A list of three songs fills the empty queue with all three. The song
 * list passed in is left in its original order.
 */
package app.ui.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yos.music.player.data.libraries.YosMediaItem;

@RunWith(RobolectricTestRunner.class)
public class PlayingQueueTest {
    private static List<YosMediaItem> songs(int count) {
        List<YosMediaItem> songs = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Songs differ only in URI and title, and a new call builds equal items, which lets a
            // test compare against a fresh songs(12).
            songs.add(new YosMediaItem(Uri.parse("content://media/external/audio/media/" + i), "Song " + i, "Artist",
                    "Album", null, 180_000L, null));
        }
        return songs;
    }

    @Test
    public void anEmptyQueueIsFilledWithFiveShuffledSongsOfTheList() {
        List<YosMediaItem> library = songs(12);
        W.f0_2 queue = W.c_2.Q(Collections.emptyList(), W.Q.x);

        // invokeSuspend is called once on the test thread, so the queue state is set by the time
        // it returns.
        new ShuffleQueueCoroutine(queue, library, null).invokeSuspend(kotlin.Unit.INSTANCE);

        List<?> filled = (List<?>) queue.getValue();
        assertEquals(5, filled.size());
        // A set of the same size shows that no song was picked twice.
        assertEquals(5, new HashSet<>(filled).size());
        assertTrue(library.containsAll(filled));
        // Comparing with a fresh list shows the given library was not reordered in place.
        assertEquals(songs(12), library);
    }

    @Test
    public void aQueueThatHoldsSongsIsKept() {
        List<YosMediaItem> playing = songs(2);
        W.f0_2 queue = W.c_2.Q(playing, W.Q.x);

        new ShuffleQueueCoroutine(queue, songs(12), null).invokeSuspend(kotlin.Unit.INSTANCE);

        assertEquals(playing, queue.getValue());
    }

    @Test
    public void aShortListFillsTheQueueWithAllItsSongs() {
        W.f0_2 queue = W.c_2.Q(Collections.emptyList(), W.Q.x);

        new ShuffleQueueCoroutine(queue, songs(3), null).invokeSuspend(kotlin.Unit.INSTANCE);

        // The results are compared as sets because the three songs may come back in any order.
        assertEquals(new HashSet<>(songs(3)), new HashSet<>((List<?>) queue.getValue()));
    }
}
