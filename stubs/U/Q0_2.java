// Stand-in for Material 3's SliderPositions: the active range of a slider track (fractions 0..1) and its tick fractions (b).
package U;

public class Q0_2 {
    private final W.f0_2 activeRange;
    public final W.f0_2 b;

    public Q0_2(ranges.FloatRange activeRange, float[] tickFractions) {
        this.activeRange = new W.f0_2(activeRange, W.Q.x);
        this.b = new W.f0_2(tickFractions, W.Q.x);
    }

    /** SliderPositions(activeRange) without ticks. */
    public Q0_2(ranges.FloatRange activeRange) {
        this(activeRange, new float[0]);
    }

    /** getActiveRange */
    public ranges.FloatRange a() {
        return (ranges.FloatRange) this.activeRange.getValue();
    }
}
