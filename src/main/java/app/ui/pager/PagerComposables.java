package app.ui.pager;

import app.dialog.ComposableRouter;

/** The main pager: the home and library pages (ScreenContentLambda kind 3), the start of the main navigation. */
public abstract class PagerComposables {
    public static final void MainPager(e3.u_2 navController, G.H_2 pagerState, images.ImageViewModel imageViewModel, x4.c_2 nowPageOnChanged, W.q_2 composer, int changed) {
        composer.X(-357291866);
        Y4.d_2.h(e0.c_2.c(-1702475315, new app.ui.composables.ScreenContentLambda(pagerState, nowPageOnChanged, navController, imageViewModel, 3), composer), composer, 6);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(navController, pagerState, imageViewModel, nowPageOnChanged, changed);
        }
    }
}
