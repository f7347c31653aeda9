package app.ui.pager;

import app.dialog.ComposableRouter;

/**
 * The main pager. Only its own restart block (ComposableRouter variant 3) names it: no file of the
 * first commit composes it, so it composes no content of its own.
 */
public abstract class PagerComposables {
    public static final void MainPager(e3.u_2 navController, G.H_2 pagerState, images.ImageViewModel imageViewModel, x4.c_2 nowPageOnChanged, W.q_2 composer, int changed) {
        composer.X(-357291866);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(navController, pagerState, imageViewModel, nowPageOnChanged, changed);
        }
    }
}
