package app.lyrics;

import W.O0_2;

/**
 * The effect of the lyric list's line spacing: runs progressAnimation with the lines, the line
 * being sung, the scroll flags, the spacing state it animates and the spacing to go from and to.
 */
public final class ProgressAnimation implements x4.e_2 {
    public final O0_2 lines;
    public final int index;
    public final W.c0_2 lineIndexState;
    public final O0_2 absoluteState;
    public final O0_2 manualState;
    public final O0_2 offsetState;
    public final W.X_2 spacingState;
    public final float fromOffset;
    public final float toOffset;

    public ProgressAnimation(O0_2 lines, int index, W.c0_2 lineIndexState, O0_2 absoluteState, O0_2 manualState, O0_2 offsetState,
            W.X_2 spacingState, float fromOffset, float toOffset, kotlin.coroutines.Continuation completion) {
        this.lines = lines;
        this.index = index;
        this.lineIndexState = lineIndexState;
        this.absoluteState = absoluteState;
        this.manualState = manualState;
        this.offsetState = offsetState;
        this.spacingState = spacingState;
        this.fromOffset = fromOffset;
        this.toOffset = toOffset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProgressAnimationKt.progressAnimation(lines, index, lineIndexState, absoluteState, manualState, offsetState, spacingState,
                fromOffset, toOffset, (kotlin.coroutines.Continuation) continuation);
    }
}
