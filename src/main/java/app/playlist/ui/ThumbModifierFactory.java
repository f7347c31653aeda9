/*
 * Builds the thumb's ThumbDrawModifier from an interaction source. It takes a pressed state from
 * Y4.l.u and keeps a hovered flag in composer-stored state, which is passed with the source to a
 * B.g_2 object started through W.c_2.e. It passes an alpha target to w.g_2.b: 1 when pressed, 0.5
 * when hovered, otherwise 0. The thumb color comes from invoking colorsProvider with the composer
 * and 0.
 */
package app.playlist.ui;

import W.O0_2;
import W.X_2;

import x.P_2;
import x.Q;

public final class ThumbModifierFactory implements P_2 {
    public final x4.e_2 colorsProvider;

    public ThumbModifierFactory(g1.d_2 colorsProvider) {
        this.colorsProvider = colorsProvider;
    }

    @Override
    public final Q b(B.k_2 interactionSource, W.q_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.W(-2045252560);
        X_2 isPressed = Y4.l.u(interactionSource, composer, 0);
        Object value = composer.K();
        W.Q empty = W.l.a;
        // isHovered starts as false and is created only when nothing is stored yet.
        if (value == empty) {
            value = W.c_2.Q(Boolean.FALSE, W.Q.x);
            composer.f0(value);
        }
        X_2 isHovered = (X_2) value;
        boolean changed = composer.g(interactionSource);
        Object value1 = composer.K();
        // The B.g_2 object is rebuilt whenever composer.g reports interactionSource or nothing is
        // stored yet.
        if (changed || value1 == empty) {
            value1 = new B.g_2(interactionSource, isHovered, null);
            composer.f0(value1);
        }
        W.c_2.e(composer, interactionSource, (x4.e_2) value1);
        O0_2 alpha = w.g_2.b(((Boolean) isPressed.getValue()).booleanValue() ? 1.0F
                : ((Boolean) isHovered.getValue()).booleanValue() ? 0.5F : 0.0F, null, 0.0F, composer, 0, 30);
        Integer zero = 0;
        X_2 thumbColor = W.c_2.T(this.colorsProvider.invoke(composer, zero), composer);
        composer.W(1709394896);
        Object value2 = composer.K();
        // Built only on the first pass, with isPressed as its showThumb argument. It holds the
        // state objects themselves and reads their values at draw time.
        if (value2 == empty) {
            value2 = new ThumbDrawModifier(isPressed, thumbColor, isHovered, alpha);
            composer.f0(value2);
        }
        ThumbDrawModifier thumbModifier = (ThumbDrawModifier) value2;
        composer.r(false);
        composer.r(false);
        return thumbModifier;
    }
}
