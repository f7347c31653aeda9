package app.bottomsheet;

import W.X_2;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import app.coroutines.ContextProvider;
import app.haptics.VibrationPattern;

/**
 * The tab bar's selection (kind 0): a haptic tick, back to the main pages when a screen is open
 * above them, then the pager turns to the chosen page.
 */
public final class TabSelectionAction implements x4.c_2 {
    public final X_2 reselectState;
    public final Context context;
    public final X_2 subtitleState;
    public final ContextProvider scope;
    public final e3.u_2 navController;
    public final G.H_2 pagerState;
    public final int kind;

    public TabSelectionAction(X_2 reselectState, Context context, X_2 subtitleState, ContextProvider scope, e3.u_2 navController, G.H_2 pagerState, int kind) {
        this.reselectState = reselectState;
        this.context = context;
        this.subtitleState = subtitleState;
        this.scope = scope;
        this.navController = navController;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object index) {
        Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationPattern.hapticEffect());
        } else {
            vibrator.vibrate(30);
        }
        while (this.navController.j()) {
            // pops every screen opened above the main pages
        }
        this.pagerState.applyFlag(((Number) index).intValue());
        return k4.n_2.a;
    }
}
