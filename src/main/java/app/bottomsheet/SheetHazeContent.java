/*
 * Emits a full-size area through the Haze library for the given hazeState. Its style uses radius
 * 24, a fixed 8, backgroundColor and a tint derived from that color. f4.m_2.a adjusts the style
 * with two 0L values and the masks 48 and 11.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.FillElement;

public final class SheetHazeContent implements x4.f_2 {
    public final f4.l hazeState;
    public final long backgroundColor;

    public SheetHazeContent(
            f4.l hazeState,
            long backgroundColor) {
        this.hazeState = hazeState;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object f(Object visibilityScope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float radius = 24;
        f4.l hazeState = this.hazeState;
        // The tint picks its alpha by comparing p0.M_2.w(color) with 0.5; exactly 0.5 takes the
        // 0.83 branch.
        long color = backgroundColor;
        // Light backgrounds get a slightly lower tint alpha
        long tint = p0.w_2.b(color, p0.M_2.w(color) >= 0.5 ? 0.83f : 0.9f);
        f4.m_2 style = f4.m_2.a(
                new f4.m_2(radius, 8, color, tint),
                0L,
                0L,
                48,
                11);
        // Only the modifier is passed to C.c_2.b, so the area has no child content of its own.
        C.c_2.b(composer, dev.chrisbanes.haze.a_2.a(fillMaxSize, hazeState, style));
        return kotlin.Unit.INSTANCE;
    }
}
