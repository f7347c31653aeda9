/*
 * Parses a small word-timed LRC text and checks two things: how far a pause between lines has
 * progressed, and whether a word-timed line counts as sung at given playback times. Playback time
 * is held in a mutable int state that each check moves forward.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.haptics.HighlightStateLambda;
import lyrics.LyricStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LyricLineTimingTest {
    /**
     * The first line has words starting at 1.0 and 1.5 s and ends at 2.0 s. The empty line at 2.0
     * s is a pause before the line at 4.0 s.
     */
    private static final String LRC = "[00:01.00]<00:01.00>Hello <00:01.50>world<00:02.00>\n[00:02.00]\n[00:04.00]Next line\n";

    @Test
    public void aPauseFillsUpUntilTheNextLineStarts() {
        List<List<k4.g_2<Float, String>>> lines = LyricStore.parse(LRC, null);
        List pause = lines.get(1);
        W.c0_2 liveTime = W.c_2.O(3000);
        x4.a_2 nextLineStart = () -> lines.get(2).get(0).s;
        DerivedLineValue progress = new DerivedLineValue(pause, liveTime, nextLineStart, 0);

        // At 3000 ms the pause runs from 2000 to 4000 ms, so progress is (3000 - 2000) / (4000 -
        // 2000) = 0.5.
        assertEquals(0.5f, (Float) progress.d(), 0.001f);
        W.O0_2 progressState = W.c_2.H(progress);
        assertTrue((Boolean) new DerivedLineValue(() -> true, () -> true, progressState).d());
        assertFalse((Boolean) new DerivedLineValue(() -> true, () -> false, progressState).d());

        // At 4000 ms the next line starts and progress reaches 1.
        liveTime.k(4000);
        assertEquals(1f, (Float) progress.d(), 0f);
        assertFalse((Boolean) new DerivedLineValue(() -> true, () -> true, progressState).d());
    }

    @Test
    public void aWordTimedLineShowsAsSungOnceItsLastWordEnds() {
        // The line as the lyric panel gets it: its pairs without the translation pair.
        List line = l4.k_2.H(LyricStore.parse(LRC, null).get(0));
        W.f0_2 sungAsOne = W.c_2.Q(Boolean.FALSE, W.Q.x);
        W.c0_2 liveTime = W.c_2.O(1700);
        HighlightStateLambda sung = new HighlightStateLambda(sungAsOne, liveTime, line, null, 1);

        // At 1700 ms the last word, which ends at 2000 ms, is still being sung.
        assertFalse((Boolean) sung.d());
        liveTime.k(2000);
        assertTrue((Boolean) sung.d());
        // Once the line is marked as sung as a whole, this word-based check returns false.
        sungAsOne.setValue(Boolean.TRUE);
        assertFalse((Boolean) sung.d());
    }
}
