/*
 * Drag-delta callback for the slider. It adds the delta and any pending raw offset to the stored
 * offset, bounds the result through l3.a_2.E by the width, and snaps it to the nearest tick. It
 * converts that pixel position back to a value in valueRange and passes the value to whatever
 * callback onValueChangeState holds at that moment. When steps is above zero, a value that differs
 * from the one in fractionState is stored there and triggers the haptic call.
 */
package app.playlist.ui;

import W.O0_2;
import W.X_2;

public final class SliderValueChangeHandler extends y4.l implements x4.c_2 {
    public final X_2 widthState;
    public final X_2 thumbWidthState;
    public final k4.d_2 offsetState;
    public final X_2 rawOffsetState;
    public final float[] tickFractions;
    public final int steps;
    public final x0.a_2 hapticFeedback;
    public final O0_2 onValueChangeState;
    public final D4.a_2 valueRange;
    public final X_2 fractionState;


    public SliderValueChangeHandler(X_2 widthState, X_2 thumbWidthState, k4.d_2 offsetState, X_2 rawOffsetState, float[] tickFractions, int steps, x0.a_2 hapticFeedback, X_2 onValueChangeState, D4.a_2 valueRange, X_2 fractionState) {
        super(1);
        this.widthState = widthState;
        this.thumbWidthState = thumbWidthState;
        this.offsetState = offsetState;
        this.rawOffsetState = rawOffsetState;
        this.tickFractions = tickFractions;
        this.steps = steps;
        this.hapticFeedback = hapticFeedback;
        this.onValueChangeState = onValueChangeState;
        this.valueRange = valueRange;
        this.fractionState = fractionState;
    }

    @Override
    public final Object c(Object o) {
        float deltaX = ((Number) o).floatValue();
        O0_2 widthState = this.widthState;
        float width = ((Number) widthState.getValue()).floatValue();
        O0_2 thumbWidthState = this.thumbWidthState;
        float thumbWidth = ((Number) thumbWidthState.getValue()).floatValue();
        float f = 2;
        // Same bounds as SliderFractionCalculator: width 300 and thumb 20 give minPx 10 and maxPx
        // 290.
        float maxPx = Math.max(width - thumbWidth / f, 0.0F);
        float minPx = Math.min(((Number) thumbWidthState.getValue()).floatValue() / f, maxPx);
        k4.d_2 offsetState = this.offsetState;
        X_2 offset = (X_2) offsetState.getValue();
        // offsetState holds a state object, and the new offset is written into that object rather
        // than replacing it.
        float newOffset = ((Number) ((X_2) offsetState.getValue()).getValue()).floatValue() + deltaX;
        X_2 rawOffsetState = this.rawOffsetState;
        // rawOffsetState is added once and then reset to 0, so a pending raw offset is applied to
        // only one delta. The upper bound here is the width truncated to int, not maxPx.
        offset.setValue(l3.a_2.E(((Number) rawOffsetState.getValue()).floatValue() + newOffset, 0.0F,
                ((Number) widthState.getValue()).intValue()));
        rawOffsetState.setValue(0.0F);
        float offsetPx = ((Number) ((X_2) offsetState.getValue()).getValue()).floatValue();
        float[] tickFractions = this.tickFractions;
        Number closest;
        // With no tick fractions, nothing is snapped and the offset itself is used; with one tick,
        // that tick is taken without measuring distance.
        if (tickFractions.length == 0) {
            closest = null;
        } else {
            float nearest = tickFractions[0];
            int lastIndex = tickFractions.length - 1;
            if (lastIndex != 0) {
                float minDistance = Math.abs(z0.c_2.N(minPx, maxPx, nearest) - offsetPx);
                ranges.IntProgressionIterator iterator = new ranges.IntRange(1, lastIndex, 1).iterator();
                while (iterator.hasNextValue) {
                    float tick = tickFractions[iterator.nextInt()];
                    float distance = Math.abs(z0.c_2.N(minPx, maxPx, tick) - offsetPx);
                    // The strict comparison keeps the earlier tick when two are equally near.
                    if (Float.compare(minDistance, distance) > 0) {
                        nearest = tick;
                        minDistance = distance;
                    }
                }
            }
            closest = nearest;
        }
        float snapped = closest != null ? z0.c_2.N(minPx, maxPx, closest.floatValue()) : offsetPx;
        D4.a_2 valueRange = this.valueRange;
        float start = valueRange.a;
        float span = maxPx - minPx;
        // Example with minPx 10 and maxPx 290: snapped 150 gives (150 - 10) / 280 = 0.5, and a
        // span of 0 gives fraction 0.
        float fraction = l3.a_2.E(span == 0.0F ? 0.0F : (snapped - minPx) / span, 0.0F, 1.0F);
        float newValue = z0.c_2.N(start, valueRange.b, fraction);
        if (this.steps > 0) {
            X_2 fractionState = this.fractionState;
            // fractionState is compared with, and set to, newValue, which is the value in
            // valueRange rather than the fraction; the haptic call with 1001 fires only when that
            // stored value changes.
            if (((Number) fractionState.getValue()).floatValue() != newValue) {
                fractionState.setValue(newValue);
                ((x0.b_2) this.hapticFeedback).a(1001);
            }
        }
        ((x4.c_2) this.onValueChangeState.getValue()).c(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
