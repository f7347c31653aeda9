/*
 * Builds the library screen's artist list by calling LibraryScreenLambda with a recording column,
 * then checks the keys it emits. setUp gives the composer the configuration and context locals,
 * then scans two fake songs: one credited to "Ann / Bo" and one to Cy. The test derives the artist
 * list from the scanned songs, passes it both as state and as a plain list, and expects a
 * search-field key followed by one key per artist.
 */
package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.LibraryScreenLambda;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.data.libraries.db.PlaybackQueueRepository;
import yos.music.player.data.libraries.db.SongRepository;

/** The library's artist list, as its lazy column is built, over the songs on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryArtistsTest {
    /**
     * Every key the column receives, from both of its methods, in the order of the calls.
     */
    private final List<Object> keys = new ArrayList<>();
    /**
     * Created in setUp and handed to each item's content when the column runs it.
     */
    private W.q_2 composer;

    /** A lazy column that composes each item as it is added and keeps its key. */
    private final D.w_2 column = new D.w_2() {
        @Override
        public void a(int count, x4.c_2 key, x4.c_2 contentType, e0.b_2 itemContent) {
            // For a block of count items, the key for each index is recorded before that item's
            // content runs, so keys follow item order.
            for (int index = 0; index < count; index++) {
                keys.add(key.c(index));
                itemContent.k(new D.c_2() {
                }, index, composer, 0);
            }
        }

        @Override
        public void b(Object key, Object contentType, e0.b_2 content) {
            // A single item's key is recorded before its content runs.
            keys.add(key);
            content.f(new D.c_2() {
            }, composer, 0);
        }
    };

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The locals an activity's content gets: its configuration and its context.
        HashMap<W.k0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, app.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, app);
        composer = new W.q_2(new W.d_2() {
        }, locals, EmptyCoroutineContext.INSTANCE);
        MMKV.initialize(app);
        FakeMediaStore.SONGS.clear();
        // The credit "Ann / Bo" on one song checks that a combined credit gives separate artists.
        FakeMediaStore.add(1, "Alpha", "Ann / Bo", "First", 180000, "/storage/emulated/0/Music/A/alpha.flac");
        FakeMediaStore.add(2, "Gamma", "Cy", "Second", 90000, "/storage/emulated/0/Music/B/gamma.flac");
        FakeMediaStore.install();
        SongRepository.INSTANCE.init(app);
        PlaybackQueueRepository.INSTANCE.init(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MusicLibrary.INSTANCE.scanMedia(app, continuation));
    }

    @Test
    public void theSearchFieldComesFirstThenOneRowPerArtistKeyedByName() {
        List<String> artists = new ArrayList<>();
        // Collects each artist once, in the order in which the songs and their credits first name
        // them.
        for (YosMediaItem song : MusicLibrary.INSTANCE.getSongs()) {
            for (String artist : YosMediaItemExtraKt.getArtistsList(song)) {
                if (!artists.contains(artist)) {
                    artists.add(artist);
                }
            }
        }
        W.f0_2 list = new W.f0_2(artists, W.Q.x);
        W.f0_2 searchText = new W.f0_2("", W.Q.x);

        // The same list serves as the state's value and as the plain list argument.
        new LibraryScreenLambda(list, searchText, artists, 3).c(column);

        List<Object> expected = new ArrayList<>();
        expected.add("SearchField");
        expected.addAll(artists);
        assertEquals(expected, keys);
        // Sorting a copy keeps the check independent of the library's song order: the combined
        // credit yields Ann and Bo, plus Cy.
        assertEquals(List.of("Ann", "Bo", "Cy"), artists.stream().sorted().toList());
    }
}
