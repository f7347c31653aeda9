/*
 * Composes the main screen from thirteen stored values by emitting two composable lambdas: a
 * VibrationTick handed to j0_2.a and a variant-0 MainContent handed to Y4.d_2.h. VibrationTick
 * receives ten of the values, and MainContent receives nine, in a different order.
 */
package app.bottomsheet;

import W.O0_2;
import W.X_2;
import W.c0_2;

import android.content.Context;

import app.coroutines.ContextProvider;

import app.animation.sharedbounds.j0_2;

import yos.music.player.MainActivity;

public final class MainScreen implements x4.e_2 {
    public final O0_2 blurState;
    public final X_2 titleState;
    public final ContextProvider hazeNode;
    public final w.c_2 colors;
    public final w.T_2 typography;
    public final f4.l hazeEffect;
    public final e3.u_2 playerController;
    public final G.H_2 navController;
    public final MainActivity activity;
    public final X_2 progressState;
    public final Context context;
    public final X_2 durationState;
    public final c0_2 hazeEffect2;

    public MainScreen(O0_2 blurState, X_2 titleState, ContextProvider hazeNode, w.c_2 colors, w.T_2 typography, f4.l hazeEffect, e3.u_2 playerController, G.H_2 navController, MainActivity activity, X_2 progressState, Context context, X_2 durationState, c0_2 hazeEffect2) {
        this.blurState = blurState;
        this.titleState = titleState;
        this.hazeNode = hazeNode;
        this.colors = colors;
        this.typography = typography;
        this.hazeEffect = hazeEffect;
        this.playerController = playerController;
        this.navController = navController;
        this.activity = activity;
        this.progressState = progressState;
        this.context = context;
        this.durationState = durationState;
        this.hazeEffect2 = hazeEffect2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Work happens unless the low two bits of changedArg are 2 and A() is true, in which case
        // only P() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            j0_2.a(null, e0.c_2.c(-1320366599, new VibrationTick(this.blurState, this.titleState, this.hazeNode, this.colors, this.typography, this.hazeEffect, this.playerController, this.navController, this.activity, this.progressState), composer), composer, 48, 1);
            // The MainContent constructor maps blurState to the background switch, hazeEffect to
            // the haze source, progressState and durationState to its two X_2 slots, and
            // hazeEffect2 to CardHeightUpdater.
            Y4.d_2.h(e0.c_2.c(1521878420, new MainContent(this.blurState, this.hazeEffect, this.progressState, this.context, this.durationState, this.hazeNode, this.navController, this.playerController, this.hazeEffect2), composer), composer, 6);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
