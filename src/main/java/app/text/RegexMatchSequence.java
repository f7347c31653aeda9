/*
 * Holds the input, start index, limit and nextMatch function that a RangesIterator uses to walk
 * the input; nothing is computed until iteration. Each iterator call creates a new RangesIterator
 * over this object, so separate iterations do not share an iterator object.
 */
package app.text;

import app.collect.Sequence;
import functions.SuspendAction;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class RegexMatchSequence implements Sequence {
    public final CharSequence input;
    public final int start;
    public final int limit;
    public final SuspendAction nextMatch;

    public RegexMatchSequence(CharSequence input, int start, int limit, SuspendAction nextMatch) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.start = start;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public final Iterator iterator() {
        return new RangesIterator(this);
    }
}
