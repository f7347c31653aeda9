/*
 * Composable body that remembers a ScrollIndexStep built from the captured scale, lines, scroll
 * controller and spacing, and hands it to ComposeUtils.composeContent keyed on Unit. The
 * remembered step is rebuilt only when one of those four inputs changes or nothing is stored yet.
 * The IntState is passed into the step but is not part of that check.
 */
package app.lyrics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendAction;
import lazylist.ScrollController;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.IntState;

public final class LyricPanel implements SuspendAction {
    public final Function0 scaleLambda;
    public final List lyricLines;
    public final ScrollController lyricStyle;
    public final float lineSpacing;
    public final IntState scrollState;

    public LyricPanel(
        Function0 scaleLambda,
        List lyricLines,
        ScrollController lyricStyle,
        float lineSpacing,
        IntState scrollState) {

        this.scaleLambda = scaleLambda;
        this.lyricLines = lyricLines;
        this.lyricStyle = lyricStyle;
        this.lineSpacing = lineSpacing;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With the low two bits equal to 2 and the composer skipping, the group is skipped and no
        // step is remembered or passed on; a flag value of 3 masks to 3 and always runs the body.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        composer.startReplaceableGroup(-1155699093);
        // The non-short-circuit OR makes every composer.changed call run, so each input is
        // compared and recorded on every pass.
        boolean changed = composer.changed(this.scaleLambda) | composer.changed(this.lyricLines) | composer.changed(this.lyricStyle) | composer.changed(this.lineSpacing);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.Empty) {
            rememberedValue = new ScrollIndexStep(this.scrollState, this.scaleLambda, this.lyricLines, this.lyricStyle, this.lineSpacing, null);
            composer.updateRememberedValue(rememberedValue);
        }
        SuspendAction suspendAction = (SuspendAction) rememberedValue;
        // Start and end calls must stay paired; the replaceable group wraps only the remember
        // step, not the composeContent call.
        composer.endReplaceableGroup(false);
        ComposeUtils.composeContent(composer, Unit.INSTANCE, suspendAction);
        return Unit.INSTANCE;
    }
}
