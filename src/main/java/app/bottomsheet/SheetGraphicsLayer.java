/*
 * Sets layer properties from the sheet progress. layer.r always receives the unfinished fraction
 * of the distance between offset and parentHeight. While progress is below 1, layer.m also
 * receives an interpolated radius and height, along with the elevation and a color at 0.2 alpha.
 */
package app.bottomsheet;

import W.c0_2;


public final class SheetGraphicsLayer implements x4.c_2 {
    public final c0_2 parentHeight;
    public final float offset;
    public final BottomSheetConfig config;
    public final float elevation;

    public SheetGraphicsLayer(
            c0_2 parentHeight,
            float offset,
            BottomSheetConfig config,
            float elevation) {
        this.parentHeight = parentHeight;
        this.offset = offset;
        this.config = config;
        this.elevation = elevation;
    }

    @Override
    public final Object c(Object obj) {
        p0.P_2 layer = (p0.P_2) obj;
        // With parentHeight 1000, offset 200 and progress 0.25, layer.r receives 0.75 × 800 = 600;
        // at progress 1 it receives 0.
        layer.r((1 - config.getProgress()) * (parentHeight.j() - offset));
        // At progress 1 or above, layer.r is the only call made.
        if (config.getProgress() < 1.0f) {
            float t = config.getProgress();
            // Corner radius moves from 12 towards the configured radius with the progress
            float m = 12 + (int) Math.round((double) (config.cornerRadius - 12) * (double) t);
            float d = o0.f_2.d(layer.J);
            float t2 = config.getProgress();
            // The local offset shadows the field, which is why the field is read as this.offset.
            // The height passed on is offset + progress × (parentHeight − offset): for example 200
            // + 0.25 × 800 = 400, reaching parentHeight at progress 1.
            float offset = parentHeight.j() - this.offset;
            layer.m(
                    z0.c_2.j(
                            m,
                            new o0.f_2(i4.a_2.d(d, (t2 * offset) + this.offset)),
                            2));
            layer.l(elevation);
            layer.n(p0.w_2.b(p0.w_2.b, 0.2f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
