/*
 * Zero-argument function that maps value within valueRange to a pixel position between half the
 * thumb width and the width minus half the thumb width. It returns that position wrapped by
 * W.c_2.Q with Q.x.
 */
package app.playlist.ui;

import W.O0_2;
import W.Q;
import W.X_2;

public final class SliderFractionCalculator extends y4.l implements x4.a_2 {
    public final X_2 widthState;
    public final X_2 thumbWidthState;

    public final float value;
    public final D4.a_2 valueRange;

    public SliderFractionCalculator(X_2 widthState, X_2 thumbWidthState, float value, D4.a_2 valueRange) {
        super(0);
        this.widthState = widthState;
        this.thumbWidthState = thumbWidthState;
        this.value = value;
        this.valueRange = valueRange;
    }

    @Override
    public final Object d() {
        float width = ((Number) this.widthState.getValue()).floatValue();
        O0_2 thumbWidthState = this.thumbWidthState;
        float thumbWidth = ((Number) thumbWidthState.getValue()).floatValue();
        float f = 2;
        // Example: width 300 and thumb 20 give max 290 and min 10, and value 5 in 0..10 gives
        // fraction 0.5. A width under half the thumb gives max 0 and pulls min down to 0.
        float max = Math.max(width - thumbWidth / f, 0.0F);
        float min = Math.min(((Number) thumbWidthState.getValue()).floatValue() / f, max);
        D4.a_2 valueRange = this.valueRange;
        float start = valueRange.a;
        // A zero-length range yields fraction 0 instead of dividing by zero; the fraction then
        // goes with 0 and 1 through l3.a_2.E.
        float span = valueRange.b - start;
        return W.c_2.Q(z0.c_2.N(min, max,
                l3.a_2.E(span == 0.0F ? 0.0F : (this.value - start) / span, 0.0F, 1.0F)), Q.x);
    }
}
