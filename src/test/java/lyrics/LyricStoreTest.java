/*
 * Checks LRC parsing and the lookup of the lyric file. Parsing returns one list per timed line,
 * each a list of (time in ms, text) pairs, and texts flattens a line to "ms=text;" so a whole line
 * compares as one string. The expected strings show the layout of a line: the first pair is its
 * start with empty text, the middle pairs are its words, and the last pair is the translation
 * slot.
 */
package lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LyricStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * intValue truncates each time, so fractional milliseconds are dropped from the compared
     * string.
     */
    private static String texts(List<k4.g_2<Float, String>> line) {
        StringBuilder out = new StringBuilder();
        for (k4.g_2<Float, String> pair : line) {
            out.append(pair.s.intValue()).append('=').append(pair.t).append(';');
        }
        return out.toString();
    }

    @Test
    public void linesAreSortedAndRepeatedTimeTagsRepeatTheLine() {
        // The ti tag has no time and yields no line. The Chorus line carries two time tags, so it
        // appears at 1000 and again at 9000, and sorting puts Second at 5500 between them. [00:09]
        // without hundredths still reads as 9000.
        List<List<k4.g_2<Float, String>>> lines = LyricStore.parse("[ti:Song]\n[00:05.50]Second\n[00:01.00][00:09]Chorus\n", null);
        assertEquals(3, lines.size());
        assertEquals("1000=;1000=Chorus;1000=;", texts(lines.get(0)));
        assertEquals("5500=;5500=Second;5500=;", texts(lines.get(1)));
        assertEquals("9000=;9000=Chorus;9000=;", texts(lines.get(2)));
    }

    @Test
    public void wordTagsGiveEachWordItsEndTime() {
        // Each word pair holds the word's end time, so Hello, tagged at 12000, is recorded at
        // 12500, where the next word tag starts.
        List<List<k4.g_2<Float, String>>> lines = LyricStore.parse("[00:12.00]<00:12.00>Hello <00:12.50>world\n[00:14.000]Next", null);
        // "world" has no closing tag, so it lasts until the next line starts.
        assertEquals("12000=;12500=Hello ;14000=world;12000=;", texts(lines.get(0)));
    }

    @Test
    public void sameTimeLineIsTheTranslationAndOffsetShiftsTimes() {
        List<String> translations = new ArrayList<>();
        // The offset 500 is subtracted, so 2000 becomes 1500 and 4050 becomes 3550. The two lines
        // at 2000 merge into one, the first text being the line and the second its translation.
        List<List<k4.g_2<Float, String>>> lines = LyricStore.parse("[offset:500]\n[00:02.00]Hola\n[00:02.00]Hello\n[00:04.05]\n", translations);
        assertEquals(2, lines.size());
        // The last pair of a line holds its translation, "" when it has none.
        assertEquals("1500=;1500=Hola;1500=Hello;", texts(lines.get(0)));
        // An empty line is a pause: its text is blank.
        assertEquals("3550=;3550=;3550=;", texts(lines.get(1)));
        // The translations list gets one entry per kept line, null for the pause line. For the
        // word times, 6500 and 7000 become the end times 6000 and 6500.
        assertEquals(Arrays.asList("Hello", null), translations);
        // Word times move by the offset as line starts do.
        assertEquals("5500=;6000=Hi ;6500=you ;5500=;",
                texts(LyricStore.parse("[offset:500]\n[00:06.00]<00:06.00>Hi <00:06.50>you <00:07.00>", null).get(0)));
    }

    @Test
    public void lyricFileIsTheLrcBesideTheSong() throws Exception {
        File song = folder.newFile("song.flac");
        // Before any .lrc exists beside song.flac the lookup returns null. It then finds the file
        // with the same base name and the lrc extension.
        assertNull(LyricStore.readLyricText(song.getPath()));
        Files.write(new File(folder.getRoot(), "song.lrc").toPath(), "[00:01.00]Hi".getBytes(StandardCharsets.UTF_8));
        assertEquals("[00:01.00]Hi", LyricStore.readLyricText(song.getPath()));
    }
}
