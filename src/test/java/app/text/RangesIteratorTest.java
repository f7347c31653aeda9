/*
 * Checks how RegexMatchSequence splits a string into IntRange parts using G4.n_2 delimiters. The
 * tests build those delimiters either from a char array or from a string list with a case flag.
 * split turns each inclusive range back into a substring, so each expected list shows the text
 * between delimiters.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import kotlin.ranges.IntRange;

public class RangesIteratorTest {
    /**
     * A range's last index is inclusive, hence the +1 for substring's exclusive end. In these
     * tests a limit of 0 splits at every delimiter.
     */
    private static List<String> split(String text, int limit, G4.n_2 delimiters) {
        List<String> parts = new ArrayList<>();
        Iterator it = new RegexMatchSequence(text, 0, limit, (functions.SuspendAction) delimiters::invoke).iterator();
        while (it.hasNext()) {
            IntRange range = (IntRange) it.next();
            parts.add(text.substring(range.getFirst(), range.getLast() + 1));
        }
        return parts;
    }

    @Test
    public void splitsOnEachCharDelimiterKeepingEmptyParts() {
        // Adjacent comma and semicolon leave an empty part between them instead of being merged.
        assertEquals(Arrays.asList("a", "b", "", "c"), split("a,b,;c", 0, new G4.n_2(0, new char[] {',', ';'}, false)));
    }

    @Test
    public void limitMakesTheRestOneRange() {
        // A limit of 2 stops after one split, so the second part keeps its semicolon.
        assertEquals(Arrays.asList("a", "b;c"), split("a;b;c", 2, new G4.n_2(0, new char[] {';'}, false)));
    }

    @Test
    public void stringDelimitersMatchIgnoringCaseAndFirstInListOrderWins() {
        G4.n_2 delimiters = new G4.n_2(1, Arrays.asList("an", "AND"), true);
        // With ignore-case true, "an" is listed first and matches at index 2, so cutting it out
        // leaves "x " and "d y".
        assertEquals(Arrays.asList("x ", "d y"), split("x and y", 0, delimiters));
        assertEquals(Arrays.asList("x", "y"), split("xORy", 0, new G4.n_2(1, Arrays.asList("or"), true)));
    }

    @Test
    public void noMatchGivesTheWholeInput() {
        // No delimiter is found, so one range covers 0 through 2, all of "abc", and the iterator
        // then ends.
        Iterator it = new RegexMatchSequence("abc", 0, 0, (functions.SuspendAction) new G4.n_2(1, Arrays.asList("z"), false)::invoke).iterator();
        assertEquals(new IntRange(0, 2), it.next());
        assertFalse(it.hasNext());
    }
}
