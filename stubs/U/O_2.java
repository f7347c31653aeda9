// Stand-in for Material 3's SliderDefaults: d is colors(thumbColor, activeTrackColor), the other colours from the
// first commit's SliderDefaults.defaultColors.
package U;

public final class O_2 {
    private O_2() {
    }

    public static w0_2 d(long thumbColor, long activeTrackColor, W.q_2 composer) {
        return new w0_2(thumbColor, activeTrackColor, app.playlist.ui.SliderDefaults.defaultColors(composer));
    }
}
