/*
 * Emits a toggle from a track node with a thumb box inside it, and animates thumb scale, track
 * color and thumb position. Each call first builds a flag word from the parameters and may skip
 * its body. Otherwise it fills in defaulted parameters and emits the two nested nodes. Every path
 * ends by storing a ToggleInvoker on the scope from composer.t(), if there is one. The open and
 * close calls on the composer must stay balanced, or the group structure breaks.
 */
package app.playlist.ui;

import C.j0_2;

import F0.c0_2;

import I0.t0_2;

import W.O0_2;
import W.i0_2;
import W.m0_2;
import W.w0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import p0.M_2;

import v.k0_2;

import w.n0_2;

//
// Toggle: a track whose color animates between states and a thumb that slides
// to either side and grows while pressed.
//
public abstract class ToggleKt {
    /**
     * thumbOffsetSpec refers to this same instance, and trackColorSpec is a second one built the
     * same way.
     */
    public static final n0_2 thumbScaleSpec = ToggleAnimations.tweenSpec();
    public static final n0_2 trackColorSpec = ToggleAnimations.tweenSpec();
    public static final n0_2 thumbOffsetSpec = ToggleKt.thumbScaleSpec;

    /**
     * Bit i of defaultFlags marks a defaulted parameter, in parameter order: 0x1 checked through
     * 0x40 interactionSource. changedFlags holds bit 0 and then a three-bit group per parameter,
     * starting with 0xE for checked and 0x70 for onCheckedChange.
     */
    public static final void Toggle(boolean checked, final x4.c_2 onCheckedChange, i0.o_2 modifier, x4.e_2 thumbContent, ToggleSizes colors, boolean enabled, B.k_2 interactionSource, final W.q_2 composer, final int changedFlags, final int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.X(978584423);
        int updateChangedFlagsWithPrefix = changedFlags;
        // A defaulted parameter gets both low bits of its group, for example 6 for checked. An
        // empty group is filled from the composer comparison: 4 when it returns true, 2 when it
        // returns false.
        if ((defaultFlags & 0x1) != 0x0) {
            updateChangedFlagsWithPrefix = changedFlags | 6;
        }
        else if ((changedFlags & 0xE) == 0x0) {
            updateChangedFlagsWithPrefix |= (composer.h(checked) ? 4 : 2);
        }
        else {
            updateChangedFlagsWithPrefix = changedFlags;
        }
        if ((defaultFlags & 0x2) != 0x0) {
            updateChangedFlagsWithPrefix |= 0x30;
        }
        else if ((changedFlags & 0x70) == 0x0) {
            updateChangedFlagsWithPrefix |= (composer.i(onCheckedChange) ? 32 : 16);
        }
        final int modifierDefaulted = defaultFlags & 0x4;
        i0.o_2 modifier2 = modifier;
        if (modifierDefaulted != 0x0) {
            updateChangedFlagsWithPrefix |= 0x180;
        }
        else if ((changedFlags & 0x380) == 0x0) {
            updateChangedFlagsWithPrefix |= (composer.g(modifier2) ? 256 : 128);
        }
        final int thumbContentDefaulted = defaultFlags & 0x8;
        x4.e_2 suspendAction = thumbContent;
        if (thumbContentDefaulted != 0x0) {
            updateChangedFlagsWithPrefix |= 0xC00;
        }
        else if ((changedFlags & 0x1C00) == 0x0) {
            updateChangedFlagsWithPrefix |= (composer.i(suspendAction) ? 2048 : 1024);
        }
        ToggleSizes toggleSizes = colors;
        if ((changedFlags & 0xE000) == 0x0) {
            // colors has no defaulted shortcut. It gets 16384 only when it is not defaulted and
            // composer.g is true, and 8192 in every other case.
            updateChangedFlagsWithPrefix |= (((defaultFlags & 0x10) == 0x0 && composer.g(toggleSizes)) ? 16384 : 8192);
        }
        final int enabledDefaulted = defaultFlags & 0x20;
        if (enabledDefaulted != 0x0) {
            updateChangedFlagsWithPrefix |= 0x30000;
        }
        else if ((changedFlags & 0x70000) == 0x0) {
            updateChangedFlagsWithPrefix |= (composer.h(enabled) ? 131072 : 65536);
        }
        final int interactionSourceDefaulted = defaultFlags & 0x40;
        B.k_2 interactionSource2 = interactionSource;
        if (interactionSourceDefaulted != 0x0) {
            updateChangedFlagsWithPrefix |= 0x180000;
        }
        else if ((changedFlags & 0x380000) == 0x0) {
            updateChangedFlagsWithPrefix |= (composer.g(interactionSource2) ? 1048576 : 524288);
        }
        // Mask 0x2DB6DB keeps bit 0 and the lowest and highest bit of each of the seven groups.
        // 0x92492 has only each group's lowest bit. The body is skipped only when bit 0 is clear,
        // every group has its lowest bit set and its highest bit clear (checked's group equal to
        // 2, for example), and composer.A() is true.
        if ((updateChangedFlagsWithPrefix & 0x2DB6DB) == 0x92492 && composer.A()) {
            composer.P();
        }
        else {
            composer.R();
            final i0.l companion = i0.l.b;
            // On this path the passed values are kept. -57345 is ~0xE000, so a defaulted colors
            // only has its group cleared.
            if ((changedFlags & 0x1) != 0x0 && !composer.z()) {
                composer.P();
                if ((defaultFlags & 0x10) != 0x0) {
                    updateChangedFlagsWithPrefix &= -57345;
                }
            }
            else {
                if (modifierDefaulted != 0x0) {
                    modifier2 = companion;
                }
                if (thumbContentDefaulted != 0x0) {
                    suspendAction = null;
                }
                // The default colors use transparent twice and the theme-dependent checked color.
                // Its disabled variant is derived from that color with 0.33f, and the fourth theme
                // color is used several times.
                if ((defaultFlags & 0x10) != 0x0) {
                    final float padding = VibrationTick.padding;
                    final long transparent = p0.w_2.f;
                    // Checked track color depends on the theme's flag
                    long checkedTrackColor;
                    if (((j4.a_2)composer.l(j4.c_2.b)).a) {
                        checkedTrackColor = M_2.e(48, 209, 88);
                    }
                    else {
                        checkedTrackColor = M_2.e(52, 199, 89);
                    }
                    final long thumbContentColor = ((j4.a_2)composer.l(j4.c_2.b)).e;
                    final long uncheckedTrackColor = p0.w_2.b(M_2.d(4286545791L), 0.33f);
                    final long disabledCheckedTrackColor = p0.w_2.b(checkedTrackColor, 0.33f);
                    toggleSizes = new ToggleSizes(transparent, transparent, checkedTrackColor, thumbContentColor, uncheckedTrackColor, thumbContentColor, disabledCheckedTrackColor, thumbContentColor, uncheckedTrackColor, thumbContentColor);
                    // The colors group is cleared here as well, as on the skip-defaults path.
                    updateChangedFlagsWithPrefix &= -57345;
                }
                if (enabledDefaulted != 0x0) {
                    enabled = true;
                }
                if (interactionSourceDefaulted != 0x0) {
                    // The composer's stored slot is read. When it holds W.l.a, a new source from
                    // p.D_2.g(composer) is used; otherwise the stored object is reused. The
                    // r(false) closes the group opened by W.
                    composer.W(1609850877);
                    final Object remembered = composer.K();
                    interactionSource2 = (B.k_2)(remembered == W.l.a ? p.D_2.g(composer) : remembered);
                    composer.r(false);
                }
                else {
                    interactionSource2 = interactionSource;
                }
            }
            composer.s();
            // Thumb grows while pressed
            final O0_2 thumbScale = w.g_2.b(((Boolean)Y4.l.u(interactionSource2, composer, updateChangedFlagsWithPrefix >> 18 & 0xE).getValue()).booleanValue() ? 1.25f : 1.0f, ToggleKt.thumbScaleSpec, 0.0f, composer, 48, 28);
            // A null toggleSizes throws NullPointerException here, before any of its colors is
            // read.
            toggleSizes.getClass();
            composer.W(1246844326);
            long trackColor;
            // Four cases: enabled picks the checked or unchecked track color, and disabled picks
            // the matching disabled one.
            if (enabled) {
                trackColor = (checked ? toggleSizes.checkedTrackColor : toggleSizes.uncheckedTrackColor);
            }
            else {
                trackColor = (checked ? toggleSizes.disabledCheckedTrackColor : toggleSizes.disabledUncheckedTrackColor);
            }
            final O0_2 trackColorState = W.c_2.T(new p0.w_2(trackColor), composer);
            composer.r(false);
            final O0_2 animatedTrackColor = k0_2.a(((p0.w_2)trackColorState.getValue()).a, ToggleKt.trackColorSpec, composer, 48, 12);
            // Thumb position as a horizontal bias: 1 when checked, -1 otherwise
            final O0_2 thumbOffset = w.g_2.b(checked ? 1.0f : -1.0f, ToggleKt.thumbOffsetSpec, 0.0f, composer, 48, 28);
            final x0.a_2 focusHolder = (x0.a_2)composer.l(t0_2.j);
            // The toggleable modifier is built from modifier2, checked, interactionSource2 and
            // enabled. Its action wraps onCheckedChange together with the value read from t0_2.j.
            final i0.o_2 toggleableModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.selection.a_2.a(modifier2, checked, interactionSource2, enabled, new O0.f_2(2), new j0_2(onCheckedChange, 29, focusHolder)));
            final float padding = VibrationTick.padding;
            final J.e_2 trackShape = VibrationTick.trackShape;
            final long background = ((p0.w_2)animatedTrackColor.getValue()).a;
            final p0.T_2 rectangleShape = M_2.a;
            // The track gets the animated color as its background, is clipped to trackShape, and 2
            // is passed as the last argument.
            final i0.o_2 trackModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(j3.a_2.j(androidx.compose.foundation.layout.c_2.e(toggleableModifier), trackShape), background, rectangleShape), 2);
            composer.W(-483455358);
            final C.z_2 measurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
            composer.W(-1323940314);
            final int hashCodeOf = composer.P;
            final i0_2 currentCompositionLocalMap = composer.n();
            H0.j_2.a.getClass();
            final H0.n_2 nodeConstructor = H0.i_2.b;
            final e0.b_2 content = c0_2.j(trackModifier);
            // When the applier is not a W.d_2, W.c_2.K() runs and the null throw ends the call.
            // The same test guards the thumb node further down.
            final boolean validApplier = composer.a instanceof W.d_2;
            if (!validApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            // When composer.O is true a new node is created with nodeConstructor; otherwise the
            // existing one is reused through i0().
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.i0();
            }
            final H0.h setMeasurePolicy = H0.i_2.e;
            W.c_2.X(composer, measurePolicy, setMeasurePolicy);
            final H0.h setCompositionLocalMap = H0.i_2.d;
            W.c_2.X(composer, currentCompositionLocalMap, setCompositionLocalMap);
            final H0.h setCompositeKeyHash = H0.i_2.f;
            // The composite hash is written only while inserting, or when the stored value differs
            // from hashCodeOf.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCodeOf)) {
                p.D_2.o(hashCodeOf, composer, hashCodeOf, setCompositeKeyHash);
            }
            content.f(new w0_2(composer), composer, 0);
            composer.W(2058660585);
            // The thumb starts from companion, not modifier2, so the caller's modifier applies
            // only to the track. The scale is the animated value as it reads now.
            final i0.o_2 thumbModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.a(companion, 1.0f), ((Number)thumbScale.getValue()).floatValue());
            // The alignment takes the animated offset, which moves between -1 and 1 during the
            // tween.
            final i0.e_2 borderWidth = new i0.e_2(((Number)thumbOffset.getValue()).floatValue());
            final HorizontalAlignElement borderModifier = new HorizontalAlignElement(borderWidth);
            i0.o_2 modifier4;
            // Enabled thumbs get j4.e_2.r with padding and trackShape. Disabled thumbs are only
            // clipped to trackShape.
            if (enabled) {
                modifier4 = j4.e_2.r(thumbModifier.i(borderModifier), VibrationTick.padding, trackShape, 0L, 28);
            }
            else {
                modifier4 = j3.a_2.j(thumbModifier.i(borderModifier), trackShape);
            }
            composer.W(-242893875);
            long thumbColor;
            // Thumb color depends only on enabled, never on checked.
            if (enabled) {
                thumbColor = toggleSizes.thumbColor;
            }
            else {
                thumbColor = toggleSizes.disabledThumbColor;
            }
            final O0_2 thumbColorState = W.c_2.T(new p0.w_2(thumbColor), composer);
            composer.r(false);
            final i0.o_2 thumbBoxModifier = androidx.compose.foundation.a_2.b(modifier4, ((p0.w_2)thumbColorState.getValue()).a, rectangleShape);
            composer.W(733328855);
            final C.s_2 measurePolicy2 = C.p_2.f(0, composer, false);
            composer.W(-1323940314);
            final int hashCodeOf2 = composer.P;
            final i0_2 currentCompositionLocalMap2 = composer.n();
            final e0.b_2 content2 = c0_2.j(thumbBoxModifier);
            if (!validApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.i0();
            }
            W.c_2.X(composer, measurePolicy2, setMeasurePolicy);
            W.c_2.X(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCodeOf2)) {
                p.D_2.o(hashCodeOf2, composer, hashCodeOf2, setCompositeKeyHash);
            }
            content2.f(new w0_2(composer), composer, 0);
            composer.W(2058660585);
            final W.k0_2 rippleScope = (W.k0_2)composer.l(g4.b_2.a);
            composer.W(-194368848);
            long thumbContentColor;
            // Content color picks one of four fields by enabled and then checked.
            if (enabled) {
                if (checked) {
                    thumbContentColor = toggleSizes.checkedContentColor;
                }
                else {
                    thumbContentColor = toggleSizes.uncheckedContentColor;
                }
            }
            else if (checked) {
                thumbContentColor = toggleSizes.disabledCheckedContentColor;
            }
            else {
                thumbContentColor = toggleSizes.disabledUncheckedContentColor;
            }
            final O0_2 thumbContentColorState = W.c_2.T(new p0.w_2(thumbContentColor), composer);
            composer.r(false);
            // Provide the content color to the thumb content
            W.c_2.a(rippleScope.a(thumbContentColorState.getValue()), e0.c_2.b(composer, 786138275, new f0.a_2(suspendAction, 1)), composer, 56);
            // Eight closes match the opens made after the first measure policy, innermost first.
            // The two r(true) calls close the thumb node and then the track node.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // The invoker gets the resolved modifier2, suspendAction, toggleSizes, enabled and
        // interactionSource2, with the original flag words. When scope is null, nothing is
        // recorded.
        final m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleInvoker(checked, onCheckedChange, modifier2, suspendAction, toggleSizes, enabled, interactionSource2, changedFlags, defaultFlags);
        }
    }
}
