/*
 * Checks the song list's ordering and search by running SortedListLoader over a fixed song list.
 * The sort key and the descending flag are read from SettingsLibrary settings, which are kept in
 * MMKV. Each call to sorted writes the sort setting, wraps the result, search flag and query in
 * fresh f0_2 states, runs the loader to completion and reads the list it leaves in the result
 * state. setUp initializes MMKV before any setting is touched and resets descending to false,
 * because settings persist between tests.
 */
package app.media.sorting;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import W.Q;
import W.f0_2;

import yos.music.player.data.libraries.SettingsLibrary;
import yos.music.player.data.libraries.YosMediaItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SongSortingTest {
    /**
     * The values are chosen so each key gives a different order. By title the order is apple,
     * banana, cherry. By artist it is Abe (cherry), Mia (apple), Zed (banana). By modified time it
     * is 100, 200, 300, and by duration it is 100 (cherry), 200 (banana), 300 (apple).
     */
    private final YosMediaItem banana = song("banana", "Zed", 300L, 200L);
    private final YosMediaItem apple = song("apple", "Mia", 100L, 300L);
    private final YosMediaItem cherry = song("cherry", "Abe", 200L, 100L);
    /**
     * This field is not final because the second test replaces it with a four-song list before
     * calling sorted.
     */
    private List<YosMediaItem> songs = Arrays.asList(banana, apple, cherry);

    private static YosMediaItem song(String title, String artists, long modified, long duration) {
        // The constructor takes duration before modified, the reverse of this helper's parameter
        // order.
        return new YosMediaItem(Uri.parse("content://media/" + title), title, artists, "Album", null, duration, modified);
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SettingsLibrary.INSTANCE.setEnableDescending(false);
    }

    /** Runs the list screen's loader as a search with query (blank: no search) would. */
    private List sorted(int sort, String query) throws InterruptedException {
        SettingsLibrary.INSTANCE.setSongSort(sort);
        f0_2 result = new f0_2(new ArrayList<>(), Q.x);
        // Searching is true only for a non-empty query, so an empty string runs the loader as a
        // plain sorted listing.
        f0_2 searching = new f0_2(!query.isEmpty(), Q.x);
        f0_2 queryState = new f0_2(query, Q.x);
        SortedListLoader loader = new SortedListLoader(result, searching, songs, queryState);
        // runBlocking runs the loader on the test thread, so the result state holds the finished
        // list when the call returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, loader);
        return (List) result.getValue();
    }

    @Test
    public void songsSortByTheChosenOrder() throws InterruptedException {
        assertEquals(Arrays.asList(apple, banana, cherry), sorted(SettingsLibrary.SongSortEnum.MUSIC_TITLE.ordinal(), ""));
        assertEquals(Arrays.asList(cherry, apple, banana), sorted(SettingsLibrary.SongSortEnum.ARTIST_NAME.ordinal(), ""));
        assertEquals(Arrays.asList(apple, cherry, banana), sorted(SettingsLibrary.SongSortEnum.MODIFIED_DATE.ordinal(), ""));
        assertEquals(Arrays.asList(cherry, banana, apple), sorted(SettingsLibrary.SongSortEnum.MUSIC_DURATION.ordinal(), ""));
    }

    @Test
    public void durationsSortAsNumbersAndAnUntitledSongSortsFirst() throws InterruptedException {
        YosMediaItem untitled = song("", "Kim", 400L, 1000L);
        this.songs = Arrays.asList(banana, untitled, apple, cherry);
        // Duration 1000 sorts after 300, which shows durations compare as numbers; compared as
        // text, "1000" would come before "200".
        assertEquals(Arrays.asList(cherry, banana, apple, untitled), sorted(SettingsLibrary.SongSortEnum.MUSIC_DURATION.ordinal(), ""));
        // The empty title sorts before every other title.
        assertEquals(Arrays.asList(untitled, apple, banana, cherry), sorted(SettingsLibrary.SongSortEnum.MUSIC_TITLE.ordinal(), ""));
    }

    @Test
    public void descendingReversesTheOrderAndSearchNarrowsIt() throws InterruptedException {
        SettingsLibrary.INSTANCE.setEnableDescending(true);
        // Descending reverses the title order to cherry, banana, apple, and the flag is cleared
        // again at once because it persists.
        assertEquals(Arrays.asList(cherry, banana, apple), sorted(SettingsLibrary.SongSortEnum.MUSIC_TITLE.ordinal(), ""));
        SettingsLibrary.INSTANCE.setEnableDescending(false);
        // The query matches titles, artists and albums, case ignored.
        assertEquals(Arrays.asList(cherry), sorted(SettingsLibrary.SongSortEnum.MUSIC_TITLE.ordinal(), "RR"));
        // The query album matches all three songs through their shared album field, and the
        // matches keep title order.
        assertEquals(Arrays.asList(apple, banana, cherry), sorted(SettingsLibrary.SongSortEnum.MUSIC_TITLE.ordinal(), "album"));
        // The query zed matches only banana, through its artist field.
        assertEquals(Arrays.asList(banana), sorted(SettingsLibrary.SongSortEnum.MUSIC_TITLE.ordinal(), "zed"));
    }
}
