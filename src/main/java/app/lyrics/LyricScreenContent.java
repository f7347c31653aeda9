package app.lyrics;

import app.ui.nowplaying.ProgressHolder;
import lang.Unit;
import functions.HapticAction;
import functions.SuspendAction;
import images.ImageSource;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier;

/**
 * Keeps the arguments of one LyricScreen call and repeats it when invoked with a composer.
 */
public final class LyricScreenContent implements SuspendAction {
    public final HapticAction lrcEntriesLambda;
    public final HapticAction liveTimeLambda;
    public final ProgressHolder mediaEvent;
    public final HapticAction titleLambda;
    public final HapticAction subtitleLambda;
    public final ImageSource imageSource;
    public final HapticAction weightLambda;
    public final Modifier modifier;
    public final HapticAction onBackClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LyricScreenContent(
        HapticAction lrcEntriesLambda,
        HapticAction liveTimeLambda,
        ProgressHolder mediaEvent,
        HapticAction titleLambda,
        HapticAction subtitleLambda,
        ImageSource imageSource,
        HapticAction weightLambda,
        Modifier modifier,
        HapticAction onBackClick,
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

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        HapticAction lrcEntries = this.lrcEntriesLambda;
        Intrinsics.checkNotNullParameter(lrcEntries, "$lrcEntriesLambda");
        HapticAction liveTime = this.liveTimeLambda;
        Intrinsics.checkNotNullParameter(liveTime, "$liveTimeLambda");
        ProgressHolder progressHolder = this.mediaEvent;
        Intrinsics.checkNotNullParameter(progressHolder, "$mediaEvent");
        // Title, subtitle and image are not null-checked. They are forwarded exactly as captured,
        // while every other reference must be non-null.
        HapticAction title = this.titleLambda;
        HapticAction subtitle = this.subtitleLambda;
        ImageSource image = this.imageSource;
        HapticAction weight = this.weightLambda;
        Intrinsics.checkNotNullParameter(weight, "$weightLambda");
        Modifier screenModifier = this.modifier;
        Intrinsics.checkNotNullParameter(screenModifier, "$modifier");
        HapticAction onBack = this.onBackClick;
        Intrinsics.checkNotNullParameter(onBack, "$onBackClick");
        // Bit 0 is set in the changed flags. The default flags are passed raw, without
        // updateChangedFlags, unlike LyricItemContent.
        LyricComposables.LyricScreen((x4.a_2) lrcEntries, (x4.a_2) liveTime, (playback.PlaybackSource) progressHolder, (x4.a_2) title, (x4.a_2) subtitle, (lyricstyle.LyricViewStyle) image, (x4.a_2) weight, (i0.o_2) screenModifier, (x4.a_2) onBack, (W.q_2) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
