/*
 * Captures the arguments of a LyricComposables.LyricList call and replays that call when invoked
 * with a composer. These include the item scope, line list, text style, measurer and a
 * three-argument draw lambda. invoke null-checks all seven captured references, forwards them with
 * the stored flags ORed with 1, and returns Unit; the constructor only stores values.
 */
package app.lyrics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import functions.SuspendAction;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemScope;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import text.TextMeasurer;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;

public final class LyricLineContent implements SuspendAction {
    public final ItemScope lineScope;
    public final List lines;
    public final TextStyle lineStyle;
    public final TextMeasurer measurer;
    public final Modifier lineModifier;
    public final Alignment viewAlign;
    /**
     * Passed on unchanged; this class never calls it, so when and how often it runs is up to
     * LyricList.
     */
    public final Function3 drawLambda;
    public final int changedFlags;

    public LyricLineContent(
        ItemScope lineScope,
        List lines,
        TextStyle lineStyle,
        TextMeasurer measurer,
        Modifier lineModifier,
        Alignment viewAlign,
        Function3 drawLambda,
        int changedFlags) {

        this.lineScope = lineScope;
        this.lines = lines;
        this.lineStyle = lineStyle;
        this.measurer = measurer;
        this.lineModifier = lineModifier;
        this.viewAlign = viewAlign;
        this.drawLambda = drawLambda;
        this.changedFlags = changedFlags;
    }

    /**
     * Unboxing the flag argument throws on a null or non-Integer value, but the number itself is
     * discarded and the stored changedFlags are used instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        ItemScope itemScope = this.lineScope;
        Intrinsics.checkNotNullParameter(itemScope, "$this_Line");
        List lineList = this.lines;
        Intrinsics.checkNotNullParameter(lineList, "$lines");
        TextStyle textStyle = this.lineStyle;
        Intrinsics.checkNotNullParameter(textStyle, "$style");
        TextMeasurer textMeasurer = this.measurer;
        Intrinsics.checkNotNullParameter(textMeasurer, "$measurer");
        Modifier modifier = this.lineModifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Alignment alignment = this.viewAlign;
        Intrinsics.checkNotNullParameter(alignment, "$viewAlign");
        Function3 drawAction = this.drawLambda;
        Intrinsics.checkNotNullParameter(drawAction, "$draw");
        LyricComposables.LyricList((D.c_2) itemScope, lineList, (Q0.L_2) textStyle, (Q0.J_2) textMeasurer, (i0.o_2) modifier, (i0.e_2) alignment, (x4.f_2) drawAction, (W.q_2) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
