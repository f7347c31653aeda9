package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import lyrics.LyricState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yos.music.player.MainActivity;
import yos.music.player.R;
import yos.music.player.code.PlaybackTestSupport;

/** The now-playing sheet and its lyric screen, composed by the main activity's start for a playing song. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingSheetTest {
    @After
    public void stopService() {
        PlaybackTestSupport.reset();
    }

    /** Puts one song on the device (with the given lyric file beside it, if any), plays it and starts the app's screen. */
    private static List<String> startPlaying(long id, String name, String lrc) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File song = new File(app.getFilesDir(), "Music/" + name + ".flac");
        song.getParentFile().mkdirs();
        Files.write(song.toPath(), new byte[0]);
        File lyricFile = new File(app.getFilesDir(), "Music/" + name + ".lrc");
        lyricFile.delete();
        if (lrc != null) {
            Files.write(lyricFile.toPath(), lrc.getBytes(StandardCharsets.UTF_8));
        }
        FakeMediaStore.SONGS.clear();
        FakeMediaStore.add(id, name, "Ann", "First", 180000, song.getPath());
        FakeMediaStore.installAndScan();
        PlaybackTestSupport.connect();
        List<YosMediaItem> songs = MusicLibrary.INSTANCE.getSongs();
        PlaybackTestSupport.playSong(songs.get(0), songs);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view.getComposer().shownTexts;
    }

    @Test
    public void aSongWithoutLyricsShowsTheNoLyricsTip() throws Exception {
        List<String> shown = startPlaying(1, "Alpha", null);
        assertTrue(shown.contains(RuntimeEnvironment.getApplication().getString(R.string.tip_no_lyrics)));
        assertTrue(((List<?>) LyricState.lyrics.getValue()).isEmpty());
    }

    @Test
    public void theSheetShowsItsControlsWithTheProgressTimes() throws Exception {
        // With the volume bar on, and a lyric that opens with a pause, so the controls and the
        // pause's dots compose too.
        SettingsLibrary.INSTANCE.setNowPlayingShowVolumeBar(true);
        List<String> shown = startPlaying(3, "Gamma", "[00:00.00]\n[00:05.00]<00:05.00>Word <00:06.00>by <00:07.00>word<00:08.00>\n");
        // The controls' time texts beside the progress slider: elapsed and remaining.
        assertTrue(shown.contains("0:00"));
        assertTrue(shown.contains("-0:00"));
    }

    @Test
    public void aSongWithALyricFileShowsItsLinesInsteadOfTheTip() throws Exception {
        List<String> shown = startPlaying(2, "Beta", "[00:01.00]First line\n[00:04.00]Second line\n");
        assertEquals(2, ((List<?>) LyricState.lyrics.getValue()).size());
        assertFalse(shown.contains(RuntimeEnvironment.getApplication().getString(R.string.tip_no_lyrics)));
    }
}
