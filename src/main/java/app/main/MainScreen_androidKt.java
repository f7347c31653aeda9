package app.main;

import W.c0_2;
import W.f0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.PlayerViewModel;
import app.viewmodel.ScopeViewModel;

import yos.music.player.MainActivity;
import yos.music.player.R;

/** The main activity's screen. */
public abstract class MainScreen_androidKt {
    /**
     * The main screen: the home pages (home and library in a pager) and the screens the library
     * opens over them, in one navigation host, under the tab bar. The view models and the sheet's
     * state callbacks are the caller's; the screen's own states are made here.
     */
    public static final void MainScreen(PlayerViewModel playerViewModel, ScopeViewModel scopeViewModel, e3.u_2 navController, x4.a_2 firstAction, x4.c_2 firstUpdate, x4.a_2 secondAction, x4.a_2 sheetAction, x4.c_2 secondUpdate, W.q_2 composer, int changed) {
        composer.V(-1268473907);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        MainActivity activity = (MainActivity) context;
        // The stand-in composer keeps no remembered slots, so the screen's states are made anew on
        // each pass.
        f0_2 blurState = W.c_2.Q(Boolean.FALSE, W.Q.x);
        f0_2 titleState = W.c_2.Q(context.getString(R.string.page_home_title), W.Q.x);
        f0_2 reselectState = W.c_2.Q(Boolean.FALSE, W.Q.x);
        f0_2 subtitleState = W.c_2.Q(Boolean.FALSE, W.Q.x);
        H4.w_2 scope = new W.x_2(W.c_2.C(composer)).s;
        w.c_2 sheetOffset = new w.c_2(0.0F);
        w.T_2 sheetSpec = new w.T_2(1.0F, 1500.0F);
        f4.l hazeState = new f4.l();
        G.H_2 pagerState = new G.H_2(0, 2);
        c0_2 barHeight = W.c_2.O(0);
        Y4.d_2.h(e0.c_2.c(-1812357264, new app.bottomsheet.MainScreen(blurState, titleState, scope, sheetOffset, sheetSpec, hazeState, navController, pagerState, activity, reselectState, context, subtitleState, barHeight), composer), composer, 6);
        composer.r(false);
    }

    /**
     * The playing list's bar (PlayingListBar) over the playing queue; its three actions run on taps.
     * No file of the first commit holds its body, so it composes nothing.
     */
    public static final void PlayingListBar(i0.o_2 modifier, x4.a_2 firstAction, x4.a_2 secondAction, x4.a_2 onBarClick, W.q_2 composer, int changed) {
    }
}
