// Stand-in for Material 3's SliderColors: the thumb and active track colours a slider is drawn with.
package U;

public final class w0_2 {
    public final long thumbColor;
    public final long activeTrackColor;

    public w0_2(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
