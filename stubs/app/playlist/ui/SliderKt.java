// Stands in for Material 3's slider internals (SliderKt): the thumb and track sizes, and SliderImpl, which runs the thumb and track slots with the slider's positions; the stand-in input sends no drags.
package app.playlist.ui;

public final class SliderKt {
    /** 20 by 20 dp, packed as a DpSize. */
    public static final long ThumbSize = c1.g_2.c(20.0F, 20.0F);
    /** dp */
    public static final float TrackHeight = 4.0F;

    private SliderKt() {
    }

    public static void Slider(i0.o_2 modifier, boolean enabled, B.k_2 interactionSource, x4.c_2 onValueChange, x4.a_2 onValueChangeFinished,
            int steps, float value, D4.a_2 valueRange, x4.f_2 thumb, x4.f_2 track, W.q_2 composer, int changed) {
        float span = valueRange.b - valueRange.a;
        float fraction = span == 0.0F ? 0.0F : Math.max(0.0F, Math.min(1.0F, (value - valueRange.a) / span));
        float[] tickFractions = new float[steps];
        for (int index = 0; index < steps; index++) {
            tickFractions[index] = (index + 1.0F) / (steps + 1);
        }
        SliderPositions positions = new SliderPositions(new ranges.FloatRange(0.0F, fraction), tickFractions);
        thumb.f(positions, composer, 0);
        track.f(positions, composer, 0);
    }
}
