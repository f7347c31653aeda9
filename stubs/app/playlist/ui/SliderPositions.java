// Stands in for Material 3's SliderPositions under a readable name; the same thing as U.Q0_2, which it extends.
package app.playlist.ui;

public class SliderPositions extends U.Q0_2 {
    public SliderPositions(ranges.FloatRange activeRange, float[] tickFractions) {
        super(activeRange, tickFractions);
    }
}
