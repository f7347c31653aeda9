/*
 * Holds every argument of one NowPlayingControlsKt.NowPlayingControls call and, when invoked with
 * a composer, makes that call again with the same values. Each captured argument is null-checked
 * first, so a null one throws before the controls are reached. The two stored flag words are
 * passed on through W.c_2.b0, the first with its lowest bit set.
 */
package app.ui.nowplaying;

import W.q_2;
import app.ui.controls.NowPlayingControlsKt;
import i0.o_2;
import kotlin.Unit;
import x4.a_2;
import x4.c_2;
import x4.e_2;
import kotlin.jvm.internal.Intrinsics;

// Re-invokes the now-playing controls with the captured arguments on recomposition.
public final class NowPlayingScreen implements e_2 {

    public final a_2 isPlayingLambda;
    public final c_2 onStatus;
    public final c_2 isPlayingOnChanged;
    public final c_2 onSeek;
    public final a_2 onPrevious;
    public final a_2 onLyrics;
    public final c_2 onWhile;
    public final a_2 onPlaylist;
    public final a_2 onNext;
    public final a_2 nowPage;
    public final o_2 modifier;
    public final a_2 onSlider;
    /**
     * First flag word for NowPlayingControls, OR-ed with 1 before b0 on each call.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed to b0 unchanged.
     */
    public final int changedFlags1;

    /**
     * The constructor order differs from the field order; invoke passes the arguments in
     * constructor order, which matches the parameter order of NowPlayingControls.
     */
    public NowPlayingScreen(a_2 isPlayingLambda, c_2 isPlayingOnChanged, a_2 onPrevious, c_2 onStatus, a_2 onNext, c_2 onSeek, a_2 onLyrics, a_2 onPlaylist, a_2 nowPage, a_2 onSlider, c_2 onWhile, o_2 modifier, int changedFlags, int changedFlags1) {
        this.isPlayingLambda = isPlayingLambda;
        this.isPlayingOnChanged = isPlayingOnChanged;
        this.onPrevious = onPrevious;
        this.onStatus = onStatus;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onLyrics = onLyrics;
        this.onPlaylist = onPlaylist;
        this.nowPage = nowPage;
        this.onSlider = onSlider;
        this.onWhile = onWhile;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        q_2 composer = (q_2) composerValue;
        ((Integer) changed).intValue();
        // The changed argument above is unboxed and not otherwise read; only the stored flags
        // reach the call.
        a_2 isPlayingLambda = this.isPlayingLambda;
        Intrinsics.checkNotNullParameter(isPlayingLambda, "$isPlayingLambda");
        c_2 isPlayingOnChanged = this.isPlayingOnChanged;
        Intrinsics.checkNotNullParameter(isPlayingOnChanged, "$isPlayingOnChanged");
        a_2 onPrevious = this.onPrevious;
        Intrinsics.checkNotNullParameter(onPrevious, "$onPrevious");
        c_2 onStatus = this.onStatus;
        Intrinsics.checkNotNullParameter(onStatus, "$onStatus");
        a_2 onNext = this.onNext;
        Intrinsics.checkNotNullParameter(onNext, "$onNext");
        c_2 onSeek = this.onSeek;
        Intrinsics.checkNotNullParameter(onSeek, "$onSeek");
        a_2 onLyrics = this.onLyrics;
        Intrinsics.checkNotNullParameter(onLyrics, "$onLyrics");
        a_2 onPlaylist = this.onPlaylist;
        Intrinsics.checkNotNullParameter(onPlaylist, "$onPlaylist");
        a_2 nowPage = this.nowPage;
        Intrinsics.checkNotNullParameter(nowPage, "$nowPage");
        a_2 onSlider = this.onSlider;
        Intrinsics.checkNotNullParameter(onSlider, "$onSlider");
        c_2 onWhile = this.onWhile;
        Intrinsics.checkNotNullParameter(onWhile, "$onWhile");
        o_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // Example: a changedFlags of 6 becomes 7 before b0, and 7 stays 7.
        NowPlayingControlsKt.NowPlayingControls(isPlayingLambda, isPlayingOnChanged, onPrevious, onStatus, onNext, onSeek, onLyrics, onPlaylist, nowPage, onSlider, onWhile, modifier, composer, W.c_2.b0(this.changedFlags | 1), W.c_2.b0(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
