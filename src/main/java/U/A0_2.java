/*
 * Restart block for the slider thumb: when a recomposition restarts the thumb, invoke calls Thumb
 * again with the captured interaction source, modifier, colors, enabled flag and thumb size, on
 * the composer it is given.
 */
package U;

import app.playlist.ui.SliderColors;
import app.playlist.ui.SliderDefaults;

/**
 * The restart block of SliderDefaults.Thumb under its obfuscated name (kind 1): runs the thumb
 * again with the arguments it was given, bit 0 of changed set.
 */
public final class A0_2 implements x4.e_2 {
    public final SliderDefaults defaults;
    public final B.k_2 interactionSource;
    public final i0.o_2 modifier;
    public final SliderColors colors;
    public final boolean enabled;
    public final long thumbSize;
    /**
     * Change flags of the first call, sent again on every restart.
     */
    public final int changed;
    /**
     * Marks which parameters were left at their defaults in the first call, and is passed back
     * unchanged so the rerun picks the same defaults.
     */
    public final int defaultsMask;
    public final int kind;

    public A0_2(SliderDefaults defaults, B.k_2 interactionSource, i0.o_2 modifier, SliderColors colors, boolean enabled, long thumbSize,
            int changed, int defaultsMask, int kind) {
        this.defaults = defaults;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.defaults.Thumb(this.interactionSource, this.modifier, this.colors, this.enabled, this.thumbSize, (W.q_2) composer,
                W.c_2.b0(this.changed | 1), this.defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
