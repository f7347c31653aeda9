/*
 * Runs a ProgressAnimation effect for one lyric line, passing it together with the int from
 * lyricListState.j(). The animation object is remembered in the composer and rebuilt only when
 * lineIndex, scrollOffset, visibleItems, enableScroll or itemHeight changes; the other captured
 * values are those current at that build.
 */
package app.lyrics;

import W.O0_2;

public final class LyricsScrollEffect implements x4.e_2 {
    public final W.c0_2 lyricListState;
    public final int lineIndex;
    public final O0_2 scrollOffset;
    public final O0_2 visibleItems;
    public final W.X_2 enableScroll;
    public final float itemHeight;
    public final O0_2 isTargetState;
    public final O0_2 targetItem;
    public final float lineSpacing;

    public LyricsScrollEffect(W.c0_2 intState, int lineIndex, O0_2 listState, O0_2 listState2, W.X_2 booleanState, float itemHeight, O0_2 listState3, O0_2 listState4, float lineSpacing) {
        this.lyricListState = intState;
        this.lineIndex = lineIndex;
        this.scrollOffset = listState;
        this.visibleItems = listState2;
        this.enableScroll = booleanState;
        this.itemHeight = itemHeight;
        this.isTargetState = listState3;
        this.targetItem = listState4;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            W.c0_2 intState = this.lyricListState;
            // Read before the group opens, so the effect call below receives this pass's value.
            Integer intState2 = intState.j();
            composer.V(-161442392);
            // isTargetState, targetItem, lineSpacing and lyricListState are not compared, so
            // replacing only one of them keeps the earlier ProgressAnimation with its old
            // references.
            boolean scrollOffsetChanged = composer.e(this.lineIndex) | composer.g(this.scrollOffset) | composer.g(this.visibleItems) | composer.g(this.enableScroll) | composer.d(this.itemHeight);
            Object prev = composer.K();
            if (scrollOffsetChanged || prev == W.l.a) {

                W.X_2 enableScrollState = this.enableScroll;
                O0_2 isTargetStateL = this.isTargetState;
                int lineIndex1 = this.lineIndex;
                W.c0_2 lyricListState1 = this.lyricListState;
                O0_2 scrollOffset1 = this.scrollOffset;

                O0_2 visibleItems1 = this.visibleItems;
                O0_2 targetItem1 = this.targetItem;
                float itemHeight1 = this.itemHeight;
                float lineSpacing1 = this.lineSpacing;
                ProgressAnimation progressAnimation = new ProgressAnimation(isTargetStateL, lineIndex1, lyricListState1, scrollOffset1, visibleItems1, targetItem1, enableScrollState, itemHeight1, lineSpacing1, null);
                composer.f0(progressAnimation);
                prev = progressAnimation;
            }
            x4.e_2 effect = (x4.e_2) prev;
            composer.r(false);
            // A new j() value with unchanged inputs still passes the same remembered
            // ProgressAnimation object.
            W.c_2.e(composer, intState2, effect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
