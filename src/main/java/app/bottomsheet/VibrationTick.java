/*
 * Composes the main screen's body inside a shared-transition layout. f receives that layout's
 * scope and hands it to a kind-1 PageComposable, along with the blur, haze, navigation, pager,
 * activity and title states. The PageComposable is wrapped as a composable lambda and passed to
 * Y4.d_2.h.
 */
package app.bottomsheet;

import W.O0_2;
import W.X_2;

import app.coroutines.ContextProvider;

import yos.music.player.MainActivity;

/**
 * The main screen's content inside its shared-transition layout: the navigation host of the home
 * pages and the screens opened over them.
 */
public final class VibrationTick implements x4.f_2 {
    public final O0_2 blurState;
    public final X_2 titleState;
    public final ContextProvider scope;
    public final w.c_2 sheetOffset;
    public final w.T_2 sheetState;
    public final f4.l hazeState;
    public final e3.u_2 navController;
    public final G.H_2 pagerState;
    public final MainActivity activity;
    public final X_2 progressState;

    public VibrationTick(O0_2 blurState, X_2 titleState, ContextProvider scope, w.c_2 sheetOffset, w.T_2 sheetState, f4.l hazeState, e3.u_2 navController, G.H_2 pagerState, MainActivity activity, X_2 progressState) {
        this.blurState = blurState;
        this.titleState = titleState;
        this.scope = scope;
        this.sheetOffset = sheetOffset;
        this.sheetState = sheetState;
        this.hazeState = hazeState;
        this.navController = navController;
        this.pagerState = pagerState;
        this.activity = activity;
        this.progressState = progressState;
    }

    @Override
    public final Object f(Object sharedTransitionScope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        // Mask 17 keeps bits 0 and 4. The skip happens only for patterns such as 16 or 48, where
        // bit 0 is clear, and only when composer.A() is also true.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            // The sharedTransitionScope argument of f is captured into a new PageComposable on
            // every call that is not skipped.
            Y4.d_2.h(e0.c_2.c(-1134620391, new app.ui.composables.PageComposable(this.blurState, this.hazeState, this.navController, this.pagerState, this.activity, this.titleState, sharedTransitionScope, 1), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
