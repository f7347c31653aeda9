/*
 * Value-change callback that first passes the incoming value with the range ends through l3.a_2.E.
 * When steps is positive, it replaces the value with the nearest of steps+2 evenly spaced
 * candidates. It calls onValueChange and onValueChangeFinished only when the result differs from
 * lastValue, and returns whether it called them.
 */
package app.playlist.ui;

public final class SliderSnapHandler extends y4.l implements x4.c_2 {
    public final D4.a_2 range;
    public final int steps;

    public final float lastValue;

    public final x4.c_2 onValueChange;
    public final x4.a_2 onValueChangeFinished;

    public SliderSnapHandler(D4.a_2 range, int steps, float lastValue, x4.c_2 onValueChange, x4.a_2 onValueChangeFinished) {
        super(1);
        this.range = range;
        this.steps = steps;
        this.lastValue = lastValue;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public final Object c(Object o) {
        float floatValue = ((Number) o).floatValue();
        D4.a_2 newVal = this.range;
        float start = newVal.a;
        float end = newVal.b;
        float finalVal = l3.a_2.E(floatValue, start, end);
        boolean changed = true;
        int steps = this.steps;
        if (steps > 0) {
            int segments = steps + 1;
            // segments is negative only when steps + 1 overflows, that is when steps is
            // Integer.MAX_VALUE, and then no snapping happens.
            if (segments >= 0) {
                // Snap to the nearest of the evenly spaced ticks, both ends included.
                float minDistance = Float.MAX_VALUE;
                float closest = finalVal;
                int index = 0;
                while (true) {
                    // Example: steps 3 gives segments 4 and fractions 0, 0.25, 0.5, 0.75 and 1.
                    // Because of <=, a value exactly between two candidates goes to the later one.
                    float fraction = (float) index / segments;
                    float candidate = z0.c_2.N(newVal.a, end, fraction);
                    float diff = candidate - finalVal;
                    if (Math.abs(diff) <= minDistance) {
                        minDistance = Math.abs(diff);
                        closest = candidate;
                    }
                    if (index == segments) {
                        finalVal = closest;
                        break;
                    }
                    index++;
                }
            }
        }
        // An unchanged result calls neither callback; otherwise onValueChangeFinished, when not
        // null, runs right after onValueChange.
        if (finalVal == this.lastValue) {
            changed = false;
        } else {
            this.onValueChange.c(finalVal);
            x4.a_2 onValueChangeFinished = this.onValueChangeFinished;
            if (onValueChangeFinished != null) {
                onValueChangeFinished.d();
            }
        }
        return changed;
    }
}
