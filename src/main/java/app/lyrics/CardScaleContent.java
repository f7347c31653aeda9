/*
 * Holds the arguments of one LyricComposables.LyricTextLine call and replays that call each time
 * invoke runs with a composer, so the runtime can recompose the line on its own. The constructor
 * only stores values. invoke null-checks the four reference arguments, forwards them with the
 * stored height and flags, and returns Unit.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import ui.Alignment;
import ui.Modifier;

public final class CardScaleContent implements SuspendAction {
    public final Function0 scaleLambda;
    public final Modifier cardPadding;
    public final long cardHeight;
    public final Alignment viewAlign;
    public final x4.e_2 contentLambda;
    /**
     * Changed-flag bits captured from the original call; invoke ORs in bit 1 before passing them
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public CardScaleContent(
        Function0 scaleLambda,
        Modifier cardPadding,
        long cardHeight,
        Alignment viewAlign,
        x4.e_2 contentLambda,
        int changedFlags) {

        this.scaleLambda = scaleLambda;
        this.cardPadding = cardPadding;
        this.cardHeight = cardHeight;
        this.viewAlign = viewAlign;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming flag argument is unboxed and then discarded, so a null there throws before
     * anything is drawn; only the stored changedFlags reach the call.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        Function0 scale = this.scaleLambda;
        Intrinsics.checkNotNullParameter(scale, "$scale");
        Modifier modifier = this.cardPadding;
        Intrinsics.checkNotNullParameter(modifier, "$cardPadding");
        Alignment alignment = this.viewAlign;
        Intrinsics.checkNotNullParameter(alignment, "$viewAlign");
        x4.e_2 content = this.contentLambda;
        Intrinsics.checkNotNullParameter(content, "$content");
        LyricComposables.LyricTextLine((x4.a_2) scale, (i0.o_2) modifier, this.cardHeight, (i0.e_2) alignment, content, (W.q_2) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
