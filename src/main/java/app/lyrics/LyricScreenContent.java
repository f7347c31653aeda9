/*
 * Holds the arguments of a LyricComposables.LyricScreen call and replays it with the given
 * composer, returning Unit. Content is supplied mostly as lambdas, so the screen reads entries,
 * live time, title, subtitle and weight when it needs them. Six captured references are
 * null-checked. The title and subtitle lambdas and the image source are forwarded unchecked and
 * may be null.
 */
package app.lyrics;

import app.ui.nowplaying.ProgressHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendAction;
import images.ImageSource;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier;

public final class LyricScreenContent implements SuspendAction {
    public final Function0 lrcEntriesLambda;
    public final Function0 liveTimeLambda;
    public final ProgressHolder mediaEvent;
    public final Function0 titleLambda;
    public final Function0 subtitleLambda;
    public final ImageSource imageSource;
    public final Function0 weightLambda;
    public final Modifier modifier;
    public final Function0 onBackClick;
    public final int changedFlags;
    /**
     * Forwarded as stored, without going through updateChangedFlags, unlike changedFlags.
     */
    public final int defaultFlags;

    public LyricScreenContent(
        Function0 lrcEntriesLambda,
        Function0 liveTimeLambda,
        ProgressHolder mediaEvent,
        Function0 titleLambda,
        Function0 subtitleLambda,
        ImageSource imageSource,
        Function0 weightLambda,
        Modifier modifier,
        Function0 onBackClick,
        int changedFlags,
        int defaultFlags) {

        this.lrcEntriesLambda = lrcEntriesLambda;
        this.liveTimeLambda = liveTimeLambda;
        this.mediaEvent = mediaEvent;
        this.titleLambda = titleLambda;
        this.subtitleLambda = subtitleLambda;
        this.imageSource = imageSource;
        this.weightLambda = weightLambda;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The incoming flag number is unboxed and discarded; the stored flag values drive the call.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        Function0 lrcEntries = this.lrcEntriesLambda;
        Intrinsics.checkNotNullParameter(lrcEntries, "$lrcEntriesLambda");
        Function0 liveTime = this.liveTimeLambda;
        Intrinsics.checkNotNullParameter(liveTime, "$liveTimeLambda");
        ProgressHolder progressHolder = this.mediaEvent;
        Intrinsics.checkNotNullParameter(progressHolder, "$mediaEvent");
        Function0 title = this.titleLambda;
        Function0 subtitle = this.subtitleLambda;
        ImageSource image = this.imageSource;
        Function0 weight = this.weightLambda;
        Intrinsics.checkNotNullParameter(weight, "$weightLambda");
        Modifier screenModifier = this.modifier;
        Intrinsics.checkNotNullParameter(screenModifier, "$modifier");
        Function0 onBack = this.onBackClick;
        Intrinsics.checkNotNullParameter(onBack, "$onBackClick");
        // mediaEvent and imageSource are cast to the parameter types LyricScreen takes, so the
        // objects stored here must also be instances of those types or the cast throws a
        // ClassCastException.
        LyricComposables.LyricScreen((x4.a_2) lrcEntries, (x4.a_2) liveTime, (playback.PlaybackSource) progressHolder, (x4.a_2) title, (x4.a_2) subtitle, (lyricstyle.LyricViewStyle) image, (x4.a_2) weight, (i0.o_2) screenModifier, (x4.a_2) onBack, (W.q_2) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
