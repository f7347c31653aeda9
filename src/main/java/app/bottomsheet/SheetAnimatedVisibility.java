/*
 * Shows or hides a backdrop area for the sheet. A BottomSheetState built from config supplies a
 * Boolean visibility, and a modifier padded by bottomPadding sizes the area. SheetHazeContent
 * draws it with hazeState and backgroundColor. The enter and exit arguments both use the same
 * w.d_2.n(100, 0, null, 6) spec.
 */
package app.bottomsheet;

import W.O0_2;


public final class SheetAnimatedVisibility implements x4.e_2 {
    public final BottomSheetConfig config;
    public final float bottomPadding;
    public final f4.l hazeState;
    public final long backgroundColor;

    public SheetAnimatedVisibility(
            BottomSheetConfig config,
            float bottomPadding,
            f4.l hazeState,
            long backgroundColor) {
        this.config = config;
        this.bottomPadding = bottomPadding;
        this.hazeState = hazeState;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // offset only keys the cache. BottomSheetState captures config, not this value.
            float offset = config.getOffset();
            composer.V(-69146783);
            boolean offsetChanged = composer.d(offset);
            Object cached = composer.K();
            // Because only offset keys this slot, a new config object with the same offset keeps
            // the earlier BottomSheetState instance; a new offset or the W.l.a sentinel rebuilds
            // it.
            if (offsetChanged || cached == W.l.a) {
                cached = W.c_2.H(
                        new BottomSheetState(config, 2));
                composer.f0(cached);
            }
            O0_2 visibleState = (O0_2) cached;
            composer.r(false);

            // The value is read on every pass, so the visibility argument follows the state's
            // current value even when the state object itself is reused.
            Boolean visible = (Boolean) visibleState.getValue();
            // The inner call gets the fraction 1.0f, and the outer call adds bottomPadding to that
            // result.
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(
                                    i0.l.b, 1.0f),
                            bottomPadding);
            SheetHazeContent sheetHazeContent =
                    new SheetHazeContent(hazeState, backgroundColor);
            // The two transition arguments differ only in E_2.c versus E_2.d, and each gets the
            // same spec and the flag 2.
            androidx.compose.animation.a_2.b(
                    C.A_2.a,
                    visible,
                    modifier,
                    app.animation.sharedbounds.E_2.c(
                            w.d_2.n(
                                    100,
                                    0,
                                    null,
                                    6),
                            2),
                    app.animation.sharedbounds.E_2.d(
                            w.d_2.n(
                                    100,
                                    0,
                                    null,
                                    6),
                            2),
                    null,
                    e0.c_2.c(-1831732302, sheetHazeContent, composer),
                    composer,
                    1600896,
                    16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
