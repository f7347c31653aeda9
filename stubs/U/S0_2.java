// Stand-in for Material 3's SliderState: the value a slider shows within its range, handed to its thumb and track.
package U;

public class S0_2 implements app.playlist.ui.PlaylistItem {
    public final float value;
    public final ranges.FloatRange valueRange;

    public S0_2(float value, ranges.FloatRange valueRange) {
        this.value = value;
        this.valueRange = valueRange;
    }
}
