// Stand-in for Material 3's Slider with thumb and track slots: the stand-in measures nothing and takes no touch,
// so one pass composes the thumb and the track for the slider's current state; the value changes through onValueChange.
package U;

public final class P0_2 {
    private P0_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps,
     * thumb, track, valueRange) with the defaults mask.
     */
    public static void a(float value, x4.c_2 onValueChange, i0.o_2 modifier, boolean enabled,
            x4.a_2 onValueChangeFinished, w0_2 colors, Object interactionSource, int steps, x4.f_2 thumb,
            x4.f_2 track, ranges.FloatRange valueRange, W.q_2 composer, int changed, int changed1, int defaults) {
        S0_2 state = new S0_2(value, valueRange);
        C.c_2.b(composer, modifier);
        thumb.f(state, composer, 0);
        track.f(state, composer, 0);
    }
}
