/*
 * Composes the main screen and then the now-playing bar, sharing one saved state between them. The
 * state is created under the key "MainActivity_isPlaying" and goes to MainScreenContent and, as
 * titleState, to the bar's play button. The bar is created in its wrapper form, so it shows only
 * while layoutState.t() is below 1.0.
 */
package app.bottomsheet;

import W.X_2;
import W.c0_2;

import android.content.Context;

import yos.music.player.MainActivity;

/**
 * Composes two children in a fixed order: the main screen content first, then the now-playing bar
 * wrapper drawn after it.
 */
public final class NowPlayingScreen implements x4.e_2 {

    public final MainActivity activity;
    public final e3.u_2 playerController;
    public final X_2 titleFlow;
    /**
     * Passed on as viewModel to NowPlayingContent and as a pageState argument to
     * MainScreenContent.
     */
    public final w.c_2 pageState;
    public final BottomSheetConfig layoutState;
    public final long backgroundColor;
    public final float padding;
    public final H4.w_2 onAction;
    /**
     * Passed on as playerState to NowPlayingContent, where only the bar click handler captures it.
     */
    public final c0_2 textStyle;
    public final w.T_2 colors;
    public final float height;
    public final f4.l theme;
    public final Context appContext;

    public NowPlayingScreen(
            MainActivity activity, e3.u_2 playerController, X_2 titleFlow,
            w.c_2 pageState, BottomSheetConfig layoutState, long backgroundColor, float padding,
            H4.w_2 onAction, c0_2 textStyle, w.T_2 colors, float height,
            f4.l theme, Context appContext) {
        this.activity = activity;
        this.playerController = playerController;
        this.titleFlow = titleFlow;
        this.pageState = pageState;
        this.layoutState = layoutState;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.colors = colors;
        this.height = height;
        this.theme = theme;
        this.appContext = appContext;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The same isPlayingState object is handed to both children, so a value written through
        // one is the value the other reads.
        X_2 isPlayingState = (X_2) A4.a_2.C(new Object[0], null, "MainActivity_isPlaying", new A5.b_2(26), composer, 3456, 2);
        Y4.d_2.h(e0.c_2.c(687713758, new app.lyrics.MainScreenContent(this.activity, this.playerController, isPlayingState, this.titleFlow, this.pageState, this.layoutState, 2), composer), composer, 6);
        f4.l theme = this.theme;
        Context context = this.appContext;
        // With layoutState first, this call selects the kind-1 wrapper. Here pageState becomes the
        // bar's viewModel and textStyle its playerState.
        Y4.d_2.h(e0.c_2.c(416458055, new NowPlayingContent(this.layoutState, this.pageState, this.backgroundColor, this.padding, this.onAction, this.textStyle, this.colors, this.height, theme, context, isPlayingState), composer), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
