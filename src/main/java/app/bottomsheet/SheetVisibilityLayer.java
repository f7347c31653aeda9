/*
 * Switches a layer between two modes by sheet progress. Below 1 it calls f(1) and e(true) and
 * passes layer.m the same interpolated radius and height that SheetGraphicsLayer uses. At 1 or
 * above it calls f(2) and e(false) and leaves the size unchanged.
 */
package app.bottomsheet;

import W.c0_2;


public final class SheetVisibilityLayer implements x4.c_2 {
    public final BottomSheetConfig config;
    public final float offset;
    public final c0_2 parentHeight;

    public SheetVisibilityLayer(
            BottomSheetConfig config,
            float offset,
            c0_2 parentHeight) {
        this.config = config;
        this.offset = offset;
        this.parentHeight = parentHeight;
    }

    @Override
    public final Object c(Object obj) {
        p0.P_2 layer = (p0.P_2) obj;
        // The else branch covers progress of exactly 1 or more, so the switch to f(2) happens only
        // once progress reaches 1.
        if (config.getProgress() < 1.0f) {
            layer.f(1);
            layer.e(true);
            float t = config.getProgress();
            // Math.round yields a long that is cast to int before 12 is added. For example,
            // cornerRadius 28 at progress 0.5 gives 12 + 8 = 20, and progress 0 gives 12.
            float m = 12 + (int) Math.round((double) (config.cornerRadius - 12) * (double) t);
            float d = o0.f_2.d(layer.J);
            float t2 = config.getProgress();
            float h = parentHeight.j();
            float offset = this.offset;
            layer.m(
                    z0.c_2.j(
                            m,
                            new o0.f_2(i4.a_2.d(d, (t2 * (h - offset)) + offset)),
                            2));
        } else {
            layer.f(2);
            layer.e(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
