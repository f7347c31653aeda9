package app.ui.player;

import app.dialog.ComposableDispatcher;
import app.dialog.ComposableRouter;

/**
 * Player composables that only their own restart blocks (ComposableDispatcher variants 3 and 4,
 * ComposableRouter variants 4 and 5) name: no file of the first commit composes them, so they
 * compose no content of their own.
 */
public abstract class PlayerComposables {
    public static final void showNowPlaying(x4.a_2 musicPlayingLambda, W.q_2 composer, int changed) {
        composer.X(-1185412940);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(changed, 3, musicPlayingLambda);
        }
    }

    public static final void showAirPlay(C.c0_2 rowScope, W.q_2 composer, int changed) {
        composer.X(1932263871);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(changed, 4, rowScope);
        }
    }

    public static final void showAlbum(C.A_2 columnScope, i0.o_2 modifier, x4.a_2 albumUrl, x4.a_2 isPlaying, W.q_2 composer, int changed) {
        composer.X(-1046367402);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(columnScope, modifier, albumUrl, isPlaying, changed);
        }
    }

    public static final void showAlbumCover(i0.o_2 modifier, x4.a_2 albumUrlLambda, x4.a_2 musicPlayingLambda, x4.a_2 onAlbumClick, W.q_2 composer, int changed) {
        composer.X(1473690871);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(modifier, albumUrlLambda, musicPlayingLambda, onAlbumClick, changed);
        }
    }
}
