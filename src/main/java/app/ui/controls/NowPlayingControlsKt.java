package app.ui.controls;

import app.ui.nowplaying.NowPlayingScreen;

import yos.music.player.R;

/** The now-playing controls: previous, play or pause (from isPlaying) and next, each running its callback when tapped. */
public abstract class NowPlayingControlsKt {
    private NowPlayingControlsKt() {
    }

    public static final void NowPlayingControls(x4.a_2 isPlayingLambda, x4.c_2 isPlayingOnChanged, x4.a_2 onPrevious, x4.c_2 onStatus, x4.a_2 onNext, x4.c_2 onSeek, x4.a_2 onLyrics, x4.a_2 onPlaylist, x4.a_2 nowPage, x4.a_2 onSlider, x4.c_2 onWhile, i0.o_2 modifier, W.q_2 composer, int changed, int changed1) {
        composer.X(-1585306530);
        boolean playing = Boolean.TRUE.equals(isPlayingLambda.d());
        x4.a_2 onPlayPause = () -> isPlayingOnChanged.c(Boolean.valueOf(!playing));
        icon(R.drawable.ic_nowplaying_rewind, "Previous", modifier, onPrevious, composer);
        icon(playing ? R.drawable.ic_nowplaying_pause : R.drawable.ic_nowplaying_play, playing ? "Pause" : "Play", modifier, onPlayPause, composer);
        icon(R.drawable.ic_nowplaying_fforward, "Next", modifier, onNext, composer);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NowPlayingScreen(isPlayingLambda, isPlayingOnChanged, onPrevious, onStatus, onNext, onSeek, onLyrics, onPlaylist, nowPage, onSlider, onWhile, modifier, changed, changed1);
        }
    }

    private static void icon(int drawable, String description, i0.o_2 modifier, x4.a_2 onClick, W.q_2 composer) {
        i0.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 48), null, null, true, onClick, 28);
        U.F_2.a(z0.c_2.Q(drawable, composer), description, clickable, p0.w_2.f, composer, 0, 0);
    }
}
