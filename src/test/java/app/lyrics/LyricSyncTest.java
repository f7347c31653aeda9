package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lyricdata.LyricIndexHolder;
import lyricdata.LyricListHolder;
import lyrics.LyricState;
import lyrics.LyricStore;

import statusbar.lyric.PlaylistSync;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yos.music.player.data.libraries.YosMediaItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LyricSyncTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void findLine(List lines, int positionMs, LazyListState listState) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ScrollIndexStepKt.scrollIndexStep(
                LyricIndexHolder.indexState, (kotlin.jvm.functions.Function0<Integer>) () -> positionMs, lines, listState, 0f, continuation));
    }

    @Test
    public void syncedLinesAndWordsFollowThePlaybackPosition() throws Exception {
        File song = folder.newFile("song.mp3");
        Files.write(new File(folder.getRoot(), "song.lrc").toPath(),
                "[00:00.00]<00:00.00>One <00:01.00>two<00:02.50>\n[00:05.00]Three\n[00:09.00]Four\n".getBytes(StandardCharsets.UTF_8));
        YosMediaItem item = new YosMediaItem(Uri.fromFile(song), "Song", "Artist", "Album", null, 12000L, 0L);
        // A song starting is published as PlaylistSync.pendingPlaylist; reading the lines loads its lyrics.
        PlaylistSync.pendingPlaylist.setValue(item);
        List lines = (List) LyricState.lyrics.getValue();
        assertEquals(3, lines.size());
        assertEquals(3, LyricListHolder.items.size());
        assertEquals(-1, LyricStore.INSTANCE.getCurrentIndex());

        // A new song resets the index to -1; the lyric view then finds the line being sung.
        LazyListState listState = new LazyListState(0, 0);
        findLine(lines, 6000, listState);
        assertEquals(1, LyricIndexHolder.indexState.j());
        assertEquals(2, listState.getFirstVisibleItemIndex());
        assertTrue((Boolean) new LyricItemStateProvider(1, 0, LyricIndexHolder.indexState).d());
        assertTrue((Boolean) new LyricItemStateProvider(0, 1, LyricIndexHolder.indexState).d());
        assertEquals(9000f, (Float) new LyricItemStateProvider(1, 2, lines).d(), 0f);

        // Past the last start the last line is current.
        LyricStore.INSTANCE.setCurrentIndex(-1);
        findLine(lines, 10000, listState);
        assertEquals(2, LyricIndexHolder.indexState.j());
        assertFalse((Boolean) new LyricItemStateProvider(1, 0, LyricIndexHolder.indexState).d());

        // A line without word times is drawn whole; a line with them is drawn word by word.
        assertFalse((Boolean) ((W.f0_2) new SongListQuery(0, (List) lines.get(0)).invoke()).getValue());
        assertTrue((Boolean) ((W.f0_2) new SongListQuery(0, (List) lines.get(1)).invoke()).getValue());

        // Word "two" runs from the end of "One " (1000 ms) to 2500 ms, 500 ms a character: at 1750 ms
        // its first character is sung, its second half sung and its third not started.
        k4.g_2 one = (k4.g_2) ((List) lines.get(0)).get(1);
        k4.g_2 two = (k4.g_2) ((List) lines.get(0)).get(2);
        assertEquals("two", two.t);
        float start = (Float) one.s;
        float perCharacter = ((Float) two.s - start) / 3;
        W.c0_2 liveTime = W.c_2.O(1750);
        assertEquals(1.5f, (Float) new WordDelayProvider("two", liveTime, start, perCharacter).d(), 0.001f);
        assertEquals(0.5f, (Float) new WordDelayProvider("two", liveTime, start + perCharacter, perCharacter).d(), 0.001f);
        assertEquals(-0.5f, (Float) new WordDelayProvider("two", liveTime, start + 2 * perCharacter, perCharacter).d(), 0.001f);
    }

    @Test
    public void songWithoutLyricsLeavesNoLinesForTheNoLyricsTip() throws Exception {
        File withLyrics = folder.newFile("a.mp3");
        Files.write(new File(folder.getRoot(), "a.lrc").toPath(), "[00:01.00]Hi".getBytes(StandardCharsets.UTF_8));
        PlaylistSync.pendingPlaylist.setValue(new YosMediaItem(Uri.fromFile(withLyrics), "A", null, null, null, 1000L, 0L));
        assertEquals(1, ((List) LyricState.lyrics.getValue()).size());

        // The lyric screen shows its empty text (the no-lyrics tip) when the lines or their flags are empty.
        File without = folder.newFile("b.mp3");
        PlaylistSync.pendingPlaylist.setValue(new YosMediaItem(Uri.fromFile(without), "B", null, null, null, 1000L, 0L));
        assertTrue(((List) LyricState.lyrics.getValue()).isEmpty());
        assertTrue(LyricListHolder.items.isEmpty());
        assertTrue(new app.lyrics.options.LyricsOptions("No lyrics", 4091).emptyText.equals("No lyrics"));
    }
}
