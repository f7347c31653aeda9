/*
 * Immutable holder of ten packed long colors for a slider's thumb, track and ticks, in enabled and
 * disabled states. trackColor and tickColor each pick one of four colors from the enabled and
 * isActive flags and wrap it as composer-backed state through W.c_2.T. equals and hashCode both
 * cover all ten fields, so instances compare by value.
 */
package app.playlist.ui;

import W.X_2;

/**
 * Represents the colors used by a slider in different states.
 */
public class SliderColors {
    public final long thumbColor;

    public final long activeTrackColor;

    public final long inactiveTrackColor;

    public final long activeTickColor;

    public final long inactiveTickColor;

    public final long disabledThumbColor;

    public final long disabledActiveTrackColor;

    public final long disabledInactiveTrackColor;

    public final long disabledActiveTickColor;

    public final long disabledInactiveTickColor;

    /**
     * Parameters follow the order in the trailing index comments, which differs from field
     * declaration order: activeTickColor comes before inactiveTrackColor, and
     * disabledActiveTickColor before disabledInactiveTrackColor, so positional callers must follow
     * this list.
     */
    public SliderColors(
            long thumbColor,
            long activeTrackColor,
            long activeTickColor,
            long inactiveTrackColor,
            long inactiveTickColor,
            long disabledThumbColor,
            long disabledActiveTrackColor,
            long disabledActiveTickColor,
            long disabledInactiveTrackColor,
            long disabledInactiveTickColor) {
        this.thumbColor = thumbColor; // 0
        this.activeTrackColor = activeTrackColor; // 1
        this.activeTickColor = activeTickColor; // 2
        this.inactiveTrackColor = inactiveTrackColor; // 3
        this.inactiveTickColor = inactiveTickColor; // 4
        this.disabledThumbColor = disabledThumbColor; // 5
        this.disabledActiveTrackColor = disabledActiveTrackColor; // 6
        this.disabledActiveTickColor = disabledActiveTickColor; // 7
        this.disabledInactiveTrackColor = disabledInactiveTrackColor; // 8
        this.disabledInactiveTickColor = disabledInactiveTickColor; // 9
    }

    /**
     * Color of a tick, depending on whether the slider is enabled.
     *
     * @param enabled whether the slider is enabled
     * @param isActive whether the tick is active
     */
    public final X_2 tickColor(
            boolean enabled, boolean isActive, W.q_2 composer) {
        composer.W(1252117114);
        // Enabled picks the active or inactive tick color, and disabled picks the disabled pair;
        // for example, enabled=false with isActive=true yields disabledActiveTickColor.
        long
                targetValue = enabled ? isActive ? activeTickColor : inactiveTickColor
                : isActive ? disabledActiveTickColor : disabledInactiveTickColor;
        X_2 tickColor =
                W.c_2.T(new p0.w_2(targetValue), composer);
        composer.r(false);
        return tickColor;
    }

    /**
     * Color of the track, depending on whether the slider is enabled.
     *
     * @param enabled whether the slider is enabled
     * @param isActive whether the track is active (before the thumb) or inactive (after the thumb)
     */
    public final X_2 trackColor(
            boolean enabled, boolean isActive, W.q_2 composer) {
        composer.W(1879884620);
        // Same four-way choice as tickColor but over the track colors; Track calls this once with
        // isActive false and once with true.
        long
                targetValue = enabled ? isActive ? activeTrackColor : inactiveTrackColor
                : isActive ? disabledActiveTrackColor : disabledInactiveTrackColor;
        X_2 colorState =
                W.c_2.T(new p0.w_2(targetValue), composer);
        composer.r(false);
        return colorState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Subclasses also pass this check, because it uses instanceof rather than an exact class
        // match.
        if (other == null || !(other instanceof SliderColors)) return false;

        SliderColors gummy = (SliderColors) other;

        // Each field is compared through p0.w_2.c and the first mismatch returns false; all ten
        // fields are checked, matching the ten used in hashCode.
        if (!p0.w_2.c(this.thumbColor, gummy.thumbColor)) return false;
        if (!p0.w_2.c(this.activeTrackColor, gummy.activeTrackColor)) return false;
        if (!p0.w_2.c(this.activeTickColor, gummy.activeTickColor)) return false;
        if (!p0.w_2.c(this.inactiveTrackColor, gummy.inactiveTrackColor)) return false;
        if (!p0.w_2.c(this.inactiveTickColor, gummy.inactiveTickColor)) return false;
        if (!p0.w_2.c(this.disabledThumbColor, gummy.disabledThumbColor)) return false;
        if (!p0.w_2.c(this.disabledActiveTrackColor, gummy.disabledActiveTrackColor))
            return false;
        if (!p0.w_2.c(this.disabledActiveTickColor, gummy.disabledActiveTickColor))
            return false;
        if (!p0.w_2.c(
                this.disabledInactiveTrackColor, gummy.disabledInactiveTrackColor))
            return false;
        if (!p0.w_2.c(this.disabledInactiveTickColor, gummy.disabledInactiveTickColor))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from thumbColor's p0.w_2.i value times 31. It then folds each following
        // color, in constructor order, through p.D_2.f with 31 as the middle argument. The last
        // color's p0.w_2.i value is added rather than folded, so reordering any argument here
        // changes the resulting hash.
        int result = p.D_2.f(p.D_2.f(p.D_2.f(p.D_2.f(p.D_2.f(p.D_2.f(p.D_2.f(p.D_2.f(
                p0.w_2.i(thumbColor) * 31, 31, activeTrackColor), 31, activeTickColor), 31, inactiveTrackColor),
                31, inactiveTickColor), 31, disabledThumbColor), 31, disabledActiveTrackColor),
                31, disabledActiveTickColor), 31, disabledInactiveTrackColor);
        return p0.w_2.i(disabledInactiveTickColor) + result;
    }
}
