package G5;

import W.X_2;

import app.bottomsheet.BottomSheetConfig;

import c3.E_2;

import statusbar.lyric.PlaylistSync;

import yos.music.player.MainActivity;

/**
 * Kind 2: the now-playing sheet's own content, drawn before its bar, with what the sheet hands it.
 * No file holds the open sheet's body; this keeps the sheet's play flag in step with the player
 * session on each pass, as the bar's play icon reads it.
 */
public final class q_2 implements x4.e_2 {
    public final MainActivity activity;
    public final e3.u_2 navController;
    public final X_2 isPlaying;
    public final X_2 titleFlow;
    public final w.c_2 sheetOffset;
    public final BottomSheetConfig config;
    public final int kind;

    public q_2(MainActivity activity, e3.u_2 navController, X_2 isPlaying, X_2 titleFlow, w.c_2 sheetOffset, BottomSheetConfig config, int kind) {
        this.activity = activity;
        this.navController = navController;
        this.isPlaying = isPlaying;
        this.titleFlow = titleFlow;
        this.sheetOffset = sheetOffset;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            E_2 session = PlaylistSync.playerSession;
            if (session != null) {
                this.isPlaying.setValue(Boolean.valueOf(session.isPlaying()));
            }
        }
        return k4.n_2.a;
    }
}
