// Stand-in for Material 3's SliderColors: the first commit's SliderColors (app.playlist.ui), with the thumb and
// active track colours a slider is given and the others from SliderDefaults.defaultColors.
package U;

public final class w0_2 extends app.playlist.ui.SliderColors {
    public w0_2(long thumbColor, long activeTrackColor, app.playlist.ui.SliderColors defaults) {
        super(thumbColor, activeTrackColor, defaults.activeTickColor, defaults.inactiveTrackColor, defaults.inactiveTickColor,
                defaults.disabledThumbColor, defaults.disabledActiveTrackColor, defaults.disabledActiveTickColor,
                defaults.disabledInactiveTrackColor, defaults.disabledInactiveTickColor);
    }
}
