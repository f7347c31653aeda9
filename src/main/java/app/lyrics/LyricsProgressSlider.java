/*
 * Composes the lyric scroll effect and a spacer whose size animates. It remembers a
 * BackgroundTaskRunner state and a spacing state, both keyed on lineCount, and derives a per-line
 * height from progress and entry count. All of it goes to LyricsScrollEffect; an animation then
 * moves toward the spacing state's value, and the animated state goes to PlayerOverlayContent kind
 * 0.
 */
package app.lyrics;

import I0.t0_2;

import W.O0_2;

import java.util.List;

import app.ui.BackgroundTaskRunner;

public final class LyricsProgressSlider implements x4.e_2 {
    public final int lineCount;
    public final O0_2 hasLyrics;
    public final O0_2 progressState;
    public final O0_2 lyricsState;
    public final float spacing;
    public final W.X_2 enableScroll;
    public final O0_2 targetItem;
    public final W.c0_2 lyricListState;
    public final O0_2 currentIndexState;
    public final O0_2 scrollDistanceState;

    public LyricsProgressSlider(int lineCount, O0_2 listState, O0_2 listState2, O0_2 listState3, float spacing, W.X_2 booleanState, O0_2 listState4, W.c0_2 intState, O0_2 listState5, O0_2 listState6) {
        this.lineCount = lineCount;
        this.hasLyrics = listState;
        this.progressState = listState2;
        this.lyricsState = listState3;
        this.spacing = spacing;
        this.enableScroll = booleanState;
        this.targetItem = listState4;
        this.lyricListState = intState;
        this.currentIndexState = listState5;
        this.scrollDistanceState = listState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // As in the other content lambdas, only P() runs when the low bits equal 2 and A() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(1613781712);
            boolean idChanged = composer.e(this.lineCount);
            Object prev = composer.K();
            // Only a change in lineCount rebuilds this state; new enableScroll or targetItem
            // objects are not picked up until then.
            if (idChanged || prev == W.l.a) {
                W.X_2 enableScrollState = this.enableScroll;
                O0_2 targetItemState = this.targetItem;
                prev = W.c_2.H(new BackgroundTaskRunner(enableScrollState, 1, targetItemState));
                composer.f0(prev);
            }
            O0_2 createBackgroundTask = (O0_2) prev;
            composer.r(false);
            composer.V(1613787944);
            float min;
            if (this.hasLyrics.getValue() != null) {
                // Float division: a progress of 12 over 6 entries gives 2, and a density a() of
                // 2.0 turns that into 1.0; an empty list gives Infinity or NaN instead of
                // throwing.
                min = ((Number) this.progressState.getValue()).floatValue() / ((List) this.lyricsState.getValue()).size();
                w.u_2 linear = LyricComposables.linearEasing;
                composer.V(-75340030);
                c1.b_2 densityCompensation = (c1.b_2) composer.l(t0_2.f);
                float lineHeight = densityCompensation.a();
                min = min / lineHeight;
                composer.r(false);
            } else {
                // Without hasLyrics the height is 0, which LyricsScrollEffect receives as its
                // itemHeight.
                min = 0;
            }
            composer.r(false);
            composer.V(1613796716);
            int lineCount1 = this.lineCount;
            boolean idChanged1 = composer.e(lineCount1);
            Object prev2 = composer.K();
            float spacingValue = this.spacing;
            if (idChanged1 || prev2 == W.l.a) {
                // Seeded with spacing, and reset to it whenever lineCount changes.
                prev2 = W.c_2.Q(new c1.e_2(spacingValue), W.Q.x);
                composer.f0(prev2);
            }
            W.X_2 spacingState = (W.X_2) prev2;
            composer.r(false);
            Y4.d_2.h(e0.c_2.c(-1738329105, new LyricsScrollEffect(this.lyricListState, lineCount1, this.currentIndexState, createBackgroundTask, spacingState, min, this.lyricsState, this.scrollDistanceState, spacingValue), composer), composer, 6);
            // Spring when the spacing sits at zero or at its full value, tween otherwise
            O0_2 targetSpacingState = w.g_2.a(((c1.e_2) spacingState.getValue()).s, c1.e_2.a(((c1.e_2) spacingState.getValue()).s, 0) || c1.e_2.a(((c1.e_2) spacingState.getValue()).s, spacingValue) ? new w.T_2(1.0F, 105.0F, new c1.e_2((float) 0.0001)) : w.d_2.n(550, 0, LyricComposables.linearEasing, 2), composer);

            // PlayerOverlayContent kind 0 sizes a spacer from targetSpacingState's value.
            Y4.d_2.h(e0.c_2.c(1621183000, new PlayerOverlayContent(targetSpacingState, 0), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
