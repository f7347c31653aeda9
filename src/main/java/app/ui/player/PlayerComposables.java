package app.ui.player;

import app.dialog.ComposableDispatcher;
import app.dialog.ComposableRouter;

/**
 * The player's composables. showAlbum and showAlbumCover are the sheet's album and lyric pages'
 * artwork; showNowPlaying and showAirPlay only their own restart blocks (ComposableDispatcher
 * variants 3 and 4) name: no file of the first commit composes them, so they compose no content
 * of their own.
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
        // The album's artwork, at high quality, filling the modifier.
        app.dialog.AlbumArtwork.show(albumUrl, null, modifier, 0.0F, null, false, 0.0F, app.image.ImageQuality.HIGH, composer, 0, 58);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(columnScope, modifier, albumUrl, isPlaying, changed);
        }
    }

    public static final void showAlbumCover(i0.o_2 modifier, x4.a_2 albumUrlLambda, x4.a_2 musicPlayingLambda, x4.a_2 onAlbumClick, W.q_2 composer, int changed) {
        composer.X(1473690871);
        // The album's artwork; a tap on it runs onAlbumClick.
        i0.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, null, null, true, onAlbumClick, 28);
        app.dialog.AlbumArtwork.show(albumUrlLambda, null, clickable, 0.0F, null, false, 0.0F, app.image.ImageQuality.HIGH, composer, 0, 58);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(modifier, albumUrlLambda, musicPlayingLambda, onAlbumClick, changed);
        }
    }
}
