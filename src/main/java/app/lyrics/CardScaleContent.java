package app.lyrics;

import lang.Unit;
import functions.HapticAction;
import functions.SuspendAction;
import intrinsics.Intrinsics;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Alignment;
import ui.Modifier;

/**
 * Keeps the arguments of one LyricTextLine call and repeats that call when invoke runs. A null
 * scale, padding, alignment or content fails the check before the call.
 */
public final class CardScaleContent implements SuspendAction {
    public final HapticAction scaleLambda;
    public final Modifier cardPadding;
    public final long cardHeight;
    public final Alignment viewAlign;
    public final SuspendAction contentLambda;
    public final int changedFlags;

    public CardScaleContent(
        HapticAction scaleLambda,
        Modifier cardPadding,
        long cardHeight,
        Alignment viewAlign,
        SuspendAction contentLambda,
        int changedFlags) {

        this.scaleLambda = scaleLambda;
        this.cardPadding = cardPadding;
        this.cardHeight = cardHeight;
        this.viewAlign = viewAlign;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        HapticAction scale = this.scaleLambda;
        Intrinsics.checkNotNullParameter(scale, "$scale");
        Modifier modifier = this.cardPadding;
        Intrinsics.checkNotNullParameter(modifier, "$cardPadding");
        Alignment alignment = this.viewAlign;
        Intrinsics.checkNotNullParameter(alignment, "$viewAlign");
        SuspendAction content = this.contentLambda;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 is always set in the flags passed on.
        LyricComposables.LyricTextLine(scale, modifier, this.cardHeight, alignment, content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
