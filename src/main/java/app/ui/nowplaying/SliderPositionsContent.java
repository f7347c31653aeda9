/*
 * Stores the arguments of one l4.v_2.r call and repeats that call whenever invoke gets a composer.
 * The arguments are the slider positions, the modifier, the sheet progress, and the changed and
 * default flags.
 */
package app.ui.nowplaying;

import U.Q0_2;

public final class SliderPositionsContent implements x4.e_2 {
    public final Q0_2 $sliderPositions;
    public final i0.o_2 $modifier;
    public final float $sheetProgress;
    public final int $$changed;
    public final int $$default;

    public SliderPositionsContent(Q0_2 sliderPositions, i0.o_2 modifier,
                                  float sheetProgress, int changed, int defaultFlags) {
        this.$sliderPositions = sliderPositions;
        this.$modifier = modifier;
        this.$sheetProgress = sheetProgress;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        W.q_2 composer = (W.q_2) p0;
        ((Integer) p1).intValue();
        Q0_2 sliderPositions = $sliderPositions;
        // Only the slider positions are null-checked, and the modifier is forwarded as is. The
        // changed flags reach r as $$changed | 1 through W.c_2.b0, and $$default is passed
        // unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sliderPositions, "$sliderPositions");
        l4.v_2.r(
            sliderPositions, $modifier, $sheetProgress,
            composer, W.c_2.b0($$changed | 1),
            $$default);
        return kotlin.Unit.INSTANCE;
    }
}
