/*
 * Restart block for the slider track: when a recomposition restarts the track, invoke calls Track
 * again with the captured slider positions, modifier, colors and enabled flag, on the composer it
 * is given.
 */
package U;

import app.playlist.ui.SliderColors;
import app.playlist.ui.SliderDefaults;
import app.playlist.ui.SliderPositions;

/**
 * The restart block of SliderDefaults.Track under its obfuscated name (kind 1): runs the track
 * again with the arguments it was given, bit 0 of changed set.
 */
public final class C0_2 implements x4.e_2 {
    public final SliderDefaults defaults;
    public final SliderPositions sliderPositions;
    public final i0.o_2 modifier;
    public final SliderColors colors;
    public final boolean enabled;
    /**
     * Change flags from the first call, sent again on every restart.
     */
    public final int changed;
    /**
     * Marks which parameters took their defaults the first time, so the rerun resolves them the
     * same way.
     */
    public final int defaultsMask;
    public final int kind;

    public C0_2(SliderDefaults defaults, SliderPositions sliderPositions, i0.o_2 modifier, SliderColors colors, boolean enabled,
            int changed, int defaultsMask, int kind) {
        this.defaults = defaults;
        this.sliderPositions = sliderPositions;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.defaults.Track(this.sliderPositions, this.modifier, this.colors, this.enabled, (W.q_2) composer,
                W.c_2.b0(this.changed | 1), this.defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
