/*
 * Lays out the slider track canvas and supplies its draw callback. The modifier is stretched to
 * the full width fraction 1.0, given width as its height value, and drawn by a cached
 * SliderCanvasDrawer. The inactive track and the ticks outside the active range use p0.w_2.f at
 * 0.5 alpha, while the active track and ticks inside it use p0.w_2.f at full alpha.
 */
package app.ui.nowplaying;

import U.Q0_2;

public final class SliderTrackContent implements x4.e_2 {
    public final i0.o_2 modifier;
    public final float width;
    public final Q0_2 sliderPositions;

    public SliderTrackContent(i0.o_2 modifier, float width, Q0_2 sliderPositions) {
        this.modifier = modifier;
        this.width = width;
        this.sliderPositions = sliderPositions;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        W.q_2 composer = (W.q_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            long white = p0.w_2.f;
            long InactiveTrackColor = p0.w_2.b(white, 0.5f);
            long InactiveTickColor = p0.w_2.b(white, 0.5f);
            i0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0f);
            float f = this.width;
            i0.o_2 sized = androidx.compose.foundation.layout.c_2.c(fillWidth, f);
            composer.V(1357050764);
            // Non-short-circuit | runs both comparisons, and the drawer is rebuilt when either the
            // width or sliderPositions changes.
            boolean changed = composer.d(f) | composer.g(this.sliderPositions);
            Q0_2 positions = this.sliderPositions;
            Object cached = composer.K();
            if (changed || cached == W.l.a) {
                // The same width also serves as the drawer's stroke width, so with width 4 the
                // canvas height value and the stroke value are both 4.
                cached = new SliderCanvasDrawer(f, InactiveTrackColor, positions, white, InactiveTickColor, white);
                composer.f0(cached);
            }
            x4.c_2 onDraw = (x4.c_2) cached;
            composer.r(false);
            i5.c_2.a(sized, onDraw, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
