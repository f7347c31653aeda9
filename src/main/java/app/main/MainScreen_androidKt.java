package app.main;

import W.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.PlayerViewModel;
import app.viewmodel.ScopeViewModel;

import yos.music.player.MainActivity;
import yos.music.player.R;

/** The main activity's screen. */
public abstract class MainScreen_androidKt {
    /**
     * The now-playing page the sheet shows (PageComposable kind 3): its controls, lyrics and
     * playing queue, with the sheet's flags and their updates and the two view models.
     */
    public static final void MainScreen(PlayerViewModel playerViewModel, ScopeViewModel scopeViewModel, e3.u_2 navController, x4.a_2 firstAction, x4.c_2 firstUpdate, x4.a_2 secondAction, x4.a_2 sheetAction, x4.c_2 secondUpdate, W.q_2 composer, int changed) {
        Y4.d_2.h(e0.c_2.c(-1812357264, new app.ui.composables.PageComposable(firstAction, secondAction, sheetAction,
                playerViewModel, scopeViewModel, firstUpdate, secondUpdate, 3), composer), composer, 6);
    }

    /**
     * The main activity's sheet host: the main screen (BottomSheetContent) and the now-playing
     * sheet (ScreenContent) over it. The sheet starts shut, showing only its bar; dragging
     * it moves the expansion animatable that the sheet's config reads.
     */
    public static final void MainSheet(MainActivity activity, W.q_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        c1.b_2 density = (c1.b_2) composer.l(I0.t0_2.f);
        e3.u_2 navController = content.SettingsNavGraph.navController(activity);
        // The scope and the sheet's states are remembered, so a new pass keeps the sheet where it is.
        H4.w_2 scope = MainScreen_androidKt.<W.x_2>remember(composer, () -> new W.x_2(W.c_2.C(composer))).s;
        w.c_2 expansion = remember(composer, () -> new w.c_2(0.0F));
        w.T_2 sheetSpec = new w.T_2(1.0F, 1500.0F);
        f4.l hazeState = remember(composer, f4.l::new);
        app.bottomsheet.BottomSheetConfig config = remember(composer, () -> new app.bottomsheet.BottomSheetConfig(
                () -> ((Number) expansion.e()).floatValue(), 28.0F, 0.0F));
        // The screen's height, which the sheet needs before it draws.
        c0_2 parentHeight = remember(composer, () -> W.c_2.O(context.getResources().getDisplayMetrics().heightPixels));
        // The label of the page shown, which the pager's page and the tab bar's taps set, and the
        // pager of the home and library pages.
        W.X_2 pageLabel = (W.X_2) A4.a_2.C(new Object[0], null, null,
                () -> W.c_2.Q(context.getString(R.string.page_home_title), W.Q.x), composer, 3072, 6);
        G.H_2 pagerState = (G.H_2) A4.a_2.C(new Object[0], null, null, () -> new G.H_2(0, 2), composer, 3072, 6);
        // The home pages (home and library in a pager) and the screens the library opens over
        // them, under the tab bar, behind the sheet.
        Y4.d_2.h(e0.c_2.c(-1950215403, new app.bottomsheet.BottomSheetContent(expansion, config, 0,
                remember(composer, () -> W.c_2.Q(Boolean.FALSE, W.Q.x)), pageLabel, scope, sheetSpec, hazeState, navController,
                pagerState, activity, pageLabel, context, remember(composer, () -> W.c_2.Q(Boolean.FALSE, W.Q.x)),
                remember(composer, () -> W.c_2.O(0))), composer), composer, 6);
        Y4.d_2.h(e0.c_2.c(-1950215402, new app.bottomsheet.ScreenContent(parentHeight, expansion, config,
                parentHeight, scope, density, 64.0F, activity, navController,
                // The sheet page shown: "Album", "Lyric" or "PlayingList".
                (W.X_2) A4.a_2.C(new Object[0], null, null, new app.ui.settings.SettingsValueLambda(24), composer, 3072, 6),
                sheetSpec, 80.0F, hazeState, context), composer), composer, 6);
    }

    /** remember: the value this place kept on the last pass, else a new one from factory. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(W.q_2 composer, kotlin.jvm.functions.Function0<T> factory) {
        Object value = composer.K();
        if (value == W.l.a) {
            value = factory.invoke();
            composer.f0(value);
        }
        return (T) value;
    }

    /**
     * The playing list's bar (PlayingListBar) over the playing queue; its three actions run on taps.
     * No file of the first commit holds its body, so it composes nothing.
     */
    public static final void PlayingListBar(i0.o_2 modifier, x4.a_2 firstAction, x4.a_2 secondAction, x4.a_2 onBarClick, W.q_2 composer, int changed) {
    }
}
