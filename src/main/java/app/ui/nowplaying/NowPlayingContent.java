package app.ui.nowplaying;

import android.content.Context;

/**
 * The now-playing page's content (PageComposable kind 3) with what that page hands it: the page
 * action, the control and translation flags, the view models, the last click time, the lyrics,
 * the playing song and the shuffle and repeat states with their callbacks. It composes the lyric
 * layer (PageComposable kind 2) and the playing queue with its shuffle and repeat rows
 * (PageComposable kind 5), then the controls (NowPlayingControls) with callbacks that reach the
 * player through its media controller.
 */
public final class NowPlayingContent implements x4.e_2 {
    public final x4.a_2 onAction;
    public final W.X_2 showControl;
    public final W.X_2 translation;
    public final q5.b_2 firstViewModel;
    public final q5.c_2 secondViewModel;
    public final W.d0_2 lastClickTime;
    public final W.f0_2 lyrics;
    public final x4.a_2 onSecondary;
    public final W.X_2 playingItem;
    public final x4.c_2 onStateChange;
    public final W.X_2 shuffle;
    public final W.c0_2 repeatMode;
    public final x4.c_2 onContextAction;
    public final Context context;

    public NowPlayingContent(x4.a_2 onAction, W.X_2 showControl, W.X_2 translation, q5.b_2 firstViewModel,
                             q5.c_2 secondViewModel, W.d0_2 lastClickTime, W.f0_2 lyrics, x4.a_2 onSecondary,
                             W.X_2 playingItem, x4.c_2 onStateChange, W.X_2 shuffle, W.c0_2 repeatMode,
                             x4.c_2 onContextAction, Context context) {
        this.onAction = onAction;
        this.showControl = showControl;
        this.translation = translation;
        this.firstViewModel = firstViewModel;
        this.secondViewModel = secondViewModel;
        this.lastClickTime = lastClickTime;
        this.lyrics = lyrics;
        this.onSecondary = onSecondary;
        this.playingItem = playingItem;
        this.onStateChange = onStateChange;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.onContextAction = onContextAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The sheet's drag handle above the page.
        Y4.d_2.h(e0.c_2.c(-1728426312, VolumeHeader.Instance, composer), composer, 6);
        Y4.d_2.h(e0.c_2.c(1373647182, new app.ui.composables.PageComposable(new w.c_2(0.0F), this.showControl,
                this.translation, this.firstViewModel, this.secondViewModel, this.lastClickTime, this.lyrics), composer), composer, 6);
        Y4.d_2.h(e0.c_2.c(-1167597776, new app.ui.composables.PageComposable((W.X_2) statusbar.lyric.PlaylistSync.INSTANCE.getCurrentSongs(),
                this.playingItem::getValue, this.shuffle::getValue, this.context, enabled -> {
                    this.shuffle.setValue(enabled);
                    return kotlin.Unit.INSTANCE;
                },
                this.repeatMode::getValue, mode -> {
                    this.repeatMode.k(((Number) mode).intValue());
                    return kotlin.Unit.INSTANCE;
                }), composer), composer, 6);
        // The controls: play or pause goes to the page's isPlaying state and to the player (with the
        // controls shown and the click time kept, UiActionLambda kind 7); each progress tick brings
        // the isPlaying state in step with the player; the toggles turn the page to the lyrics or
        // the playing list and back to the album.
        app.ui.controls.NowPlayingControlsKt.NowPlayingControls(this.onAction, this.onStateChange,
                () -> onSession(c3.E_2::seekToPrevious),
                new app.ui.UiActionLambda(this.showControl, 7, this.lastClickTime),
                () -> onSession(c3.E_2::seekToNext),
                positionMs -> onSession(session -> session.k(((Number) positionMs).longValue())),
                () -> this.onContextAction.c("Lyric".equals(this.onSecondary.d()) ? "Album" : "Lyric"),
                () -> this.onContextAction.c("PlayingList".equals(this.onSecondary.d()) ? "Album" : "PlayingList"),
                this.onSecondary,
                () -> {
                    this.showControl.setValue(Boolean.TRUE);
                    this.lastClickTime.setLongValue(System.currentTimeMillis());
                    return kotlin.Unit.INSTANCE;
                },
                continuation -> onSession(session -> this.onStateChange.c(session.isPlaying())),
                i0.l.b, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the action on the player's media controller, when one is connected. */
    private static Object onSession(java.util.function.Consumer<c3.E_2> action) {
        c3.E_2 session = statusbar.lyric.PlaylistSync.playerSession;
        if (session != null) {
            action.accept(session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
