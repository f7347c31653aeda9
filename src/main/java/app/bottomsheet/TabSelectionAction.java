package app.bottomsheet;

import W.X_2;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import app.coroutines.ContextProvider;
import app.haptics.VibrationPattern;

import yos.music.player.R;

/**
 * The tab bar's selection (kind 0) of a tab's label: a haptic tick, back to the main pages when a
 * screen is open above them, then the label is the page shown and the pager turns to its page.
 */
public final class TabSelectionAction implements x4.c_2 {
    public final X_2 titleState;
    public final Context context;
    public final X_2 subtitleState;
    public final ContextProvider scope;
    public final e3.u_2 navController;
    public final G.H_2 pagerState;
    public final int kind;

    public TabSelectionAction(X_2 titleState, Context context, X_2 subtitleState, ContextProvider scope, e3.u_2 navController, G.H_2 pagerState, int kind) {
        this.titleState = titleState;
        this.context = context;
        this.subtitleState = subtitleState;
        this.scope = scope;
        this.navController = navController;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object label) {
        Vibrator vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationPattern.hapticEffect());
        } else {
            vibrator.vibrate(30);
        }
        while (this.navController.j()) {
            // pops every screen opened above the main pages
        }
        this.titleState.setValue(label);
        // Home is the pager's first page, Library its second.
        this.pagerState.applyFlag(kotlin.jvm.internal.Intrinsics.areEqual(label, this.context.getString(R.string.page_library_title)) ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
