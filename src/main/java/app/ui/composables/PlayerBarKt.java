package app.ui.composables;

import statusbar.lyric.PlaylistSync;

/** The mini-player bar: while showMiniPlayer holds, the playing song's artwork, title and artist. */
public abstract class PlayerBarKt {
    private PlayerBarKt() {
    }

    public static final void PlayerBar(i0.o_2 modifier, x4.a_2 album, x4.a_2 isPlaying, x4.a_2 nowPage, x4.a_2 showMiniPlayer, W.q_2 composer, int changed) {
        composer.X(-1260354329);
        if (Boolean.TRUE.equals(showMiniPlayer.d())) {
            // The row's artwork tap runs nowPage; the song is the one playing.
            x4.a_2 currentItem = () -> PlaylistSync.pendingPlaylist.getValue();
            new ScreenContentLambda(modifier, nowPage, album, currentItem).invoke(composer, 0);
        }
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(modifier, album, isPlaying, nowPage, showMiniPlayer, changed);
        }
    }
}
