/*
 * Returns a float offset for one lyric line, nonzero only when the O0_2 flag is true, lineIndex
 * differs from lyricListState.j(), isTarget yields true and enableLyricScroll is set; otherwise 0.
 */
package app.lyrics;

import W.O0_2;

public final class ScrollDistanceProvider implements x4.a_2 {
    public final O0_2 isScrollEnabled;
    public final int lineIndex;
    public final W.c0_2 lyricListState;
    public final x4.a_2 isTarget;
    public final boolean enableLyricScroll;

    public ScrollDistanceProvider(O0_2 listState, int lineIndex, W.c0_2 intState, x4.a_2 hapticAction, boolean enableLyricScroll) {
        this.isScrollEnabled = listState;
        this.lineIndex = lineIndex;
        this.lyricListState = intState;
        this.isTarget = hapticAction;
        this.enableLyricScroll = enableLyricScroll;
    }

    @Override
    public final Object d() {
        int intValue;
        O0_2 listState = this.isScrollEnabled;
        Boolean bool = (Boolean) listState.getValue();
        // Short-circuiting means isTarget.d() is only called after the flag and index checks pass.
        if (bool.booleanValue() && (intValue = this.lineIndex) != this.lyricListState.j() && ((Boolean) this.isTarget.d()).booleanValue() && this.enableLyricScroll) {
            // 2.5 per line away from the current one, capped at 8
            float distance = l3.a_2.B(Math.abs(intValue - this.lyricListState.j()) * 2.5f, 8.0f);
            // Example: lineIndex 7 and j() 4 give 3 * 2.5 = 7.5; four lines away give 10 before B
            // is applied with 8.0.
            return Float.valueOf(distance);
        }
        return Float.valueOf(0.0f);
    }
}
