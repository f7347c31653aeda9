package app.lyrics;

import java.util.List;

import kotlin.jvm.functions.Function0;
import functions.SuspendAction;
import lazylist.ScrollController;

/**
 * The effect of the lyric list that finds the line being sung: runs scrollIndexStep with the line
 * index, the playback position, the lines, the list and the offset the line is scrolled to.
 */
public final class ScrollIndexStep implements SuspendAction {
    public final androidx.compose.runtime.IntState lineIndexState;
    public final Function0 position;
    public final List lines;
    public final ScrollController listState;
    public final float offset;

    public ScrollIndexStep(androidx.compose.runtime.IntState lineIndexState, Function0 position, List lines, ScrollController listState,
            float offset, kotlin.coroutines.Continuation completion) {
        this.lineIndexState = lineIndexState;
        this.position = position;
        this.lines = lines;
        this.listState = listState;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScrollIndexStepKt.scrollIndexStep((androidx.compose.runtime.MutableIntState) lineIndexState, position, lines,
                (androidx.compose.foundation.lazy.LazyListState) listState, offset, (kotlin.coroutines.Continuation) continuation);
    }
}
