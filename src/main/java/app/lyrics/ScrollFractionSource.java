/*
 * Supplies a value derived from a ScrollController each time it is invoked, chosen by kind. It
 * returns the current offset state, the list of visible items, a scaled fraction from the first
 * lane-0 visible item, or the controller itself. Nothing is cached, so every call reads the
 * controller's state at that moment.
 */
package app.lyrics;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ScrollController;
import lazylist.ScrollItemInfo;
import rangeutils.TextRangesKt;

public final class ScrollFractionSource implements Function0 {
    public final int kind;
    public final ScrollController scrollState;

    public ScrollFractionSource(ScrollController scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        ScrollController scrollController;
        // Kind 3 and the default both return the controller unchanged after a null check.
        switch (this.kind) {
            case 0:
                scrollController = this.scrollState;
                Intrinsics.checkNotNullParameter(scrollController, "$scrollState");
                return scrollController.offsetState.getValue();
            case 1:
                scrollController = this.scrollState;
                Intrinsics.checkNotNullParameter(scrollController, "$scrollState");
                return scrollController.getLayoutInfo().visibleItems;
            case 2:
                ScrollController state = this.scrollState;
                Intrinsics.checkNotNullParameter(state, "$state");
                // Finds the first visible item in lane 0; when there is none, the offset falls
                // back to -1.
                Iterator offsetIterator = state.getLayoutInfo().visibleItems.iterator();
                Object offsetMatch;
                while (true) {
                    if (!offsetIterator.hasNext()) {
                        offsetMatch = null;
                        break;
                    }
                    offsetMatch = offsetIterator.next();
                    if (((ScrollItemInfo) offsetMatch).lane == 0) {
                        break;
                    }
                }
                ScrollItemInfo offsetItem = (ScrollItemInfo) offsetMatch;
                int offset = offsetItem != null ? offsetItem.offset : -1;
                // Repeats the same lane-0 search to read the size, again -1 when no item matches.
                Iterator sizeIterator = state.getLayoutInfo().visibleItems.iterator();
                Object sizeMatch;
                while (true) {
                    if (!sizeIterator.hasNext()) {
                        sizeMatch = null;
                        break;
                    }
                    sizeMatch = sizeIterator.next();
                    if (((ScrollItemInfo) sizeMatch).lane == 0) {
                        break;
                    }
                }
                ScrollItemInfo sizeItem = (ScrollItemInfo) sizeMatch;
                int size = sizeItem != null ? sizeItem.size : -1;
                // Only a positive offset plus size gives a fraction; otherwise the result is 0.
                // Offset -50 and size 100 give -0.5 times 1.8 plus 1, which is 0.1, and offset 0
                // gives 1.0. Offset -80 gives -0.44, which is raised to 0. Offset -100 with size
                // 100 sums to 0 and no lane-0 item sums to -2, so both give 0.
                return Float.valueOf(offset + size > 0 ? TextRangesKt.coerceAtLeast((((offset * 1.0f) / size) * 1.8f) + 1.0f, 0.0f) : 0.0f);
            case 3:
                scrollController = this.scrollState;
                Intrinsics.checkNotNullParameter(scrollController, "$state");
                break;
            default:
                scrollController = this.scrollState;
                Intrinsics.checkNotNullParameter(scrollController, "$state");
                break;
        }
        return scrollController;
    }
}
