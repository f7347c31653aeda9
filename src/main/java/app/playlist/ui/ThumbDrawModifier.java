/*
 * Draw modifier for the thumb that picks a fraction and a mask from three states and draws the
 * thumb color through r0.e_2.h, then calls drawScope.b().
 */
package app.playlist.ui;

import H0.J_2;

import W.O0_2;
import W.X_2;

import x.Q;

public final class ThumbDrawModifier implements Q {
    public final O0_2 showThumb;
    public final O0_2 thumbColorState;
    public final O0_2 isHovered;
    public final O0_2 alphaState;

    public ThumbDrawModifier(X_2 showThumb, X_2 thumbColorState, X_2 isHovered, O0_2 alphaState) {
        this.showThumb = showThumb;
        this.thumbColorState = thumbColorState;
        this.isHovered = isHovered;
        this.alphaState = alphaState;
    }

    @Override
    public final void c(J_2 drawScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // showThumb takes precedence: true gives fraction 0 with mask 126. Otherwise, hovering
        // gives a fixed 0.5 with mask 118, and neither gives the current alphaState value with
        // mask 118. Every branch uses thumbColorState's current value as the color.
        boolean booleanValue = (Boolean) showThumb.getValue();
        O0_2 thumbColorState = this.thumbColorState;
        long color;
        float fraction;
        int mask;
        if (booleanValue) {
            color = ((p0.w_2) thumbColorState.getValue()).a;
            fraction = 0.0F;
            mask = 126;
        } else if ((Boolean) isHovered.getValue()) {
            color = ((p0.w_2) thumbColorState.getValue()).a;
            fraction = 0.5F;
            mask = 118;
        } else {
            color = ((p0.w_2) thumbColorState.getValue()).a;
            fraction = ((Number) alphaState.getValue()).floatValue();
            mask = 118;
        }
        r0.e_2.h(fraction, mask, color, 0L, drawScope);
        drawScope.b();
    }
}
