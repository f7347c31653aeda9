/*
 * Default colors plus thumb and track drawing for the slider. defaultColors builds a SliderColors
 * from theme values read through the composer. Thumb and Track each fold their changed and
 * defaults bit masks into a dirty mask and skip their body when every argument is reported
 * unchanged. Otherwise they substitute defaults for omitted arguments and draw. Both end by giving
 * the composer's scope an object that carries their arguments and masks.
 */
package app.playlist.ui;

import U.A0_2;
import U.C0_2;

import W.O0_2;
import W.P0_2;
import W.Q;
import W.X_2;
import W.m0_2;

import androidx.compose.foundation.layout.FillElement;

public final class SliderDefaults {
    /**
     * Shared instance; Thumb and Track are instance methods and also record the receiver in their
     * dirty mask.
     */
    public static final SliderDefaults instance = new SliderDefaults();

    // Default slider colors, taken from the current theme colors.
    public static SliderColors defaultColors(W.q_2 composer) {
        // thumbColor, and so disabledThumbColor, is the fixed p0.w_2.f value rather than a theme
        // color.
        long thumbColor = p0.w_2.f;
        P0_2 colors = j4.c_2.b;
        // The active track color comes from the theme's b field, while the active tick and
        // inactive track colors both come from the d field, so in the default set those two are
        // the same color.
        long activeTrackColor = ((j4.a_2) composer.l(colors)).b;
        long activeTickColor = ((j4.a_2) composer.l(colors)).d;
        long inactiveTrackColor = ((j4.a_2) composer.l(colors)).d;
        long inactiveTickColor = activeTickColor;
        long disabledThumbColor = thumbColor;
        // Disabled track colors are the enabled ones passed with 0.5F through p0.w_2.b; disabled
        // ticks reuse activeTickColor unchanged.
        long disabledActiveTrackColor = p0.w_2.b(activeTrackColor, 0.5F);
        long disabledInactiveTrackColor = p0.w_2.b(inactiveTrackColor, 0.5F);
        long disabledActiveTickColor = activeTickColor;
        long disabledInactiveTickColor = activeTickColor;
        // Arguments are in constructor order, where activeTickColor precedes inactiveTrackColor.
        return new SliderColors(thumbColor,
                activeTrackColor,
                activeTickColor,
                inactiveTrackColor,
                inactiveTickColor,
                disabledThumbColor,
                disabledActiveTrackColor,
                disabledActiveTickColor,
                disabledInactiveTrackColor,
                disabledInactiveTickColor);
    }

    /**
     * Draws the thumb of a slider.
     *
     * @param interactionSource source of the interactions that may impact the
     * appearance of the thumb
     * @param modifier to be applied to the thumb.
     * @param colors [SliderColors] that will be used to resolve the colors used for this thumb in
     * different states. See [SliderDefaults.defaultColors].
     * @param enabled whether the slider is enabled or disabled
     * @param thumbSize the size of the thumb
     */
    public final void Thumb(
            B.k_2 interactionSource,
            i0.o_2 modifier,
            SliderColors colors,
            boolean enabled,
            long thumbSize,
            W.q_2 composer,
            int changed,
            int defaults) {
        // interactionSource is the only parameter rejected when null; the others may be replaced
        // by defaults below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.X(-1224782942);
        // Each parameter owns a three-bit group in changed and dirty: interactionSource 0xe,
        // modifier 0x70, colors 0x380, enabled 0x1c00, thumbSize 0xe000 and the receiver 0x70000.
        // A group already set in changed is kept. Otherwise it gets the larger value (4, 32, 256,
        // ...) when composer.g, h or f reports true, and the smaller value (2, 16, 128, ...) when
        // not. A bit in defaults marks that argument as omitted and fills its group with 6, 0x30
        // and so on.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // For colors, the omitted case still records 128, and the group is cleared again once
            // defaultColors replaces the argument.
            dirty |= ((defaults & 4) == 0 && composer.g(colors)) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int thumbSizeDefault = defaults & 0x10;
        if (thumbSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(thumbSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(this) ? 131072 : 65536;
        }
        // 0x5b6db keeps the low two bits of each group, and 74898 is 0x12492, a 2 in every group.
        // So the body is skipped only if every argument took the smaller value or was omitted, and
        // composer.A() returns true. Example: a new modifier puts 32 in its group, masking leaves
        // 0 instead of 2, and the thumb is drawn.
        if ((0x5b6db & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When the lowest bit of changed is set and composer.z() is false, no defaults are
            // applied and the arguments are used as passed; only the colors group is cleared if
            // colors was omitted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise each omitted argument is replaced: modifier with i0.l.b, colors with
                // defaultColors, enabled with true and thumbSize with SliderKt.ThumbSize.
                if (modifierDefault != 0) {
                    modifier = i0.l.b;
                }
                if ((defaults & 4) != 0) {
                    colors = defaultColors(composer);
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (thumbSizeDefault != 0) {
                    thumbSize = SliderKt.ThumbSize;
                }
            }
            composer.s();
            composer.W(151354373);
            // The g0.p_2 interaction list is created and handed to composer.f0 only when
            // composer.K() returns the empty marker; otherwise the object it returns is used.
            Object thumbPressedState = composer.K();
            Q empty = W.l.a;
            if (thumbPressedState == empty) {
                thumbPressedState = new g0.p_2();
                composer.f0(thumbPressedState);
            }
            g0.p_2 interactions = (g0.p_2) thumbPressedState;
            composer.r(false);
            composer.W(151354462);
            // The collector is rebuilt when interactionSource's group is 4, meaning composer.g
            // reported it, or when nothing is stored yet; it is built around both the source and
            // the interactions list.
            boolean sourceChanged = (dirty & 0xe) == 4;
            Object gestureValueHolder = composer.K();
            if (sourceChanged || gestureValueHolder == empty) {
                gestureValueHolder = new ThumbInteractionCollector(interactionSource, interactions, null);
                composer.f0(gestureValueHolder);
            }
            x4.e_2 collectInteractions = (x4.e_2) gestureValueHolder;
            composer.r(false);
            // The collector is passed to W.c_2.e with interactionSource as the accompanying
            // argument.
            W.c_2.e(composer, interactionSource, collectInteractions);
            J.e_2 alignment = SliderTokens.ThumbShape;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier and the two c1.g_2 values of thumbSize go to layout c_2.h, and
            // interactionSource is added through foundation a_2.e. Elevation is
            // SliderTokens.ThumbElevation only while enabled and 0 when disabled, with ThumbShape
            // as the shape argument.
            i0.o_2 thumbModifier = j4.e_2.r(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(modifier,
                    c1.g_2.b(thumbSize), c1.g_2.a(thumbSize)), interactionSource),
                    enabled ? SliderTokens.ThumbElevation : 0, alignment, 0L, 24);
            composer.W(390146419);
            // Disabled thumbs use disabledThumbColor. The chosen color goes through W.c_2.T, and
            // the a field of its current value colors the modifier passed to C.c_2.b.
            long thumbColor = enabled ? colors.thumbColor : colors.disabledThumbColor;
            O0_2 thumbColorState = W.c_2.T(new p0.w_2(thumbColor), composer);
            composer.r(false);
            C.c_2.b(composer, androidx.compose.foundation.a_2.b(thumbModifier,
                    ((p0.w_2) thumbColorState.getValue()).a, alignment));
        }
        // Runs after both the skip and the draw branches. When composer.t() returns a scope, its d
        // field gets an A0_2 holding this receiver, the arguments as they stand now (with any
        // defaults substituted), and the original changed and defaults masks.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A0_2(this,
                    interactionSource,
                    modifier,
                    colors,
                    enabled,
                    thumbSize,
                    changed,
                    defaults, 1);
        }
    }

    /**
     * Draws the track of a slider together with its ticks.
     *
     * @param sliderPositions object representing the slider positions
     * @param modifier the modifier to be applied to the track.
     * @param colors [SliderColors] that will be used to determine the color of the Track
     * and Ticks. See [SliderDefaults.defaultColors] for the defaults.
     * @param enabled whether or not the slider is enabled for interaction
     */
    public final void Track(
            SliderPositions sliderPositions,
            i0.o_2 modifier,
            SliderColors colors,
            boolean enabled,
            W.q_2 composer,
            int changed,
            int defaults) {
        // sliderPositions is the only parameter checked for null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sliderPositions, "sliderPositions");
        composer.X(2083759566);
        // Same three-bit scheme as Thumb with one fewer parameter: sliderPositions 0xe, modifier
        // 0x70, colors 0x380, enabled 0x1c00 and the receiver 0xe000.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(sliderPositions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.g(colors)) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(this) ? 16384 : 8192;
        }
        // 0xb6db and 9362 (0x2492) are the five-group form of Thumb's test: the body is skipped
        // only when every group masks to 2 and composer.A() returns true.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Omitted arguments default as in Thumb: i0.l.b, defaultColors and true.
                modifier = modifierDefault != 0 ? i0.l.b : modifier;
                if ((defaults & 4) != 0) {
                    colors = defaultColors(composer);
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.s();
            // All four colors are resolved for the current enabled flag, inactive and active for
            // both track and ticks, and each comes back as its own state object.
            X_2 inactiveTrackColor = colors.trackColor(enabled,
                    false, composer);
            X_2 activeTrackColor = colors.trackColor(enabled,
                    true, composer);
            X_2 inactiveTickColor = colors.tickColor(enabled,
                    false, composer);
            X_2 activeTickColor = colors.tickColor(enabled,
                    true, composer);
            // The caller's modifier goes with 1.0F to layout c_2.b, and the result goes with
            // SliderKt.TrackHeight to c_2.c.
            i0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    SliderKt.TrackHeight);
            composer.W(159986843);
            // The non-short-circuit | makes every composer.g call run on each pass. The K.m0_2
            // draw block is rebuilt if any of them reports true, if the sliderPositions group is
            // 4, or if nothing is stored yet.
            boolean invalid = composer.g(inactiveTrackColor) | (dirty & 0xe) == 4 | composer.g(activeTrackColor)
                    | composer.g(inactiveTickColor) | composer.g(activeTickColor);
            Object onDraw = composer.K();
            if (invalid || onDraw == W.l.a) {
                K.m0_2 drawTrack = new K.m0_2(inactiveTrackColor, sliderPositions, activeTrackColor,
                        inactiveTickColor, activeTickColor, 5);
                composer.f0(drawTrack);
                onDraw = drawTrack;
            }
            x4.c_2 drawBlock = (x4.c_2) onDraw;
            composer.r(false);
            // The stored draw block and the track modifier go to i5.c_2.a with 0 as the last
            // argument.
            i5.c_2.a(trackModifier, drawBlock, composer, 0);
        }
        // As in Thumb, the scope's d field receives a C0_2 carrying this call's receiver,
        // arguments and masks.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C0_2(this, sliderPositions,
                    modifier, colors, enabled, changed, defaults,
                    1);
        }
    }
}
