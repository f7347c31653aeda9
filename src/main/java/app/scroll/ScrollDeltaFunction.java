/*
 * Returns the new offset after a drag delta is applied, damping any step that pushes the offset
 * further from zero.
 */
package app.scroll;

import functions.SuspendAction;
import kotlin.ranges.RangesKt;

public final class ScrollDeltaFunction implements SuspendAction {
    public final float scale;

    public ScrollDeltaFunction(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object current, Object delta) {
        float currentValue = ((Number) current).floatValue();
        float deltaValue = ((Number) delta).floatValue();
        float threshold = this.scale * 50.0f;
        float damping = RangesKt.coerceIn(threshold / ((float) Math.sqrt(threshold * RangesKt.coerceAtLeast(Math.abs((deltaValue / 2) + currentValue), Float.MIN_VALUE))), Float.MIN_VALUE, 1.0f);
        // With scale 1 the threshold is 50. Current 100 and delta 10 give a damping of
        // 50/sqrt(50*105) ≈ 0.69, so the result is about 106.9; delta -10 gives exactly 90. A
        // current of 0 never matches a nonzero delta's sign, so the delta applies in full.
        return Math.signum(currentValue) == Math.signum(deltaValue) ? (deltaValue * damping) + currentValue : deltaValue + currentValue;
    }
}
