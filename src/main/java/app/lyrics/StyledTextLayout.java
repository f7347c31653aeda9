/*
 * Measure policy for a subcompose layout that sizes lyric lines from measured text. It lays out
 * the styled string with the measurer and takes the height as font size times line count and the
 * width as the widest right edge among line endings. It then subcomposes the lines with a content
 * lambda that receives the draw action, constraints and text layout. The first measurable from
 * that subcomposition is measured at exactly that width and height and placed through
 * PlaceableLayoutAction.
 */
package app.lyrics;

import java.util.List;
import java.util.NoSuchElementException;

import android.support.v4.media.session.TextUnitKt;
import app.haptics.ContentLambda;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import collections.Layouts;
import kotlin.Result;
import kotlin.jvm.functions.Function3;
import functions.SuspendAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import layout.Placeable;
import layout.SubcomposeMeasurable;
import layout.SubcomposeMeasureScope;
import kotlin.math.MathKt;
import rangeutils.TextRangesKt;
import ranges.IntProgressionIterator;
import kotlin.ResultKt;
import text.MultiParagraph;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import units.Constraints;
import units.LayoutDirection;
import units.TextUnitValues;

public final class StyledTextLayout implements SuspendAction {
    public final TextMeasurer measurer;
    public final String styledString;
    public final TextStyle style;
    public final List lines;
    public final Function3 draw;

    public StyledTextLayout(
        TextMeasurer measurer,
        String styledString,
        TextStyle style,
        List lines,
        Function3 draw) {

        this.measurer = measurer;
        this.styledString = styledString;
        this.style = style;
        this.lines = lines;
        this.draw = draw;
    }

    @Override
    public final Object invoke(Object scopeObject, Object constraintsObject) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) scopeObject;
        Constraints constraints = (Constraints) constraintsObject;
        TextMeasurer textMeasurer = this.measurer;
        Intrinsics.checkNotNullParameter(textMeasurer, "$measurer");
        String text = this.styledString;
        Intrinsics.checkNotNullParameter(text, "$styledString");
        TextStyle textStyle = this.style;
        Intrinsics.checkNotNullParameter(textStyle, "$style");
        List lineList = this.lines;
        Intrinsics.checkNotNullParameter(lineList, "$lines");
        Function3 drawAction = this.draw;
        Intrinsics.checkNotNullParameter(drawAction, "$draw");
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // The text is measured left to right regardless of the surrounding layout direction.
        TextLayoutResult layoutResult = TextMeasurer.measure(textMeasurer, text, textStyle, TextRangesKt.coerceIn(Constraints.maxWidth(constraints.value), 0, 12), LayoutDirection.Ltr, 924);
        long fontSize = textStyle.spanStyle.fontSize;
        MultiParagraph multiParagraph = layoutResult.multiParagraph;
        int lineCount = multiParagraph.lineCount;
        // An unspecified font size has no unit to multiply, so it is rejected with
        // IllegalArgumentException before the height is packed.
        if (TextUnitKt.isUnspecified(fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        // font size times the line count, kept in the font size's unit
        long pack = TextUnitKt.pack(0xff00000000L & fontSize, TextUnitValues.getValue(fontSize) * lineCount);
        Object textWidth;
        try {
            // With zero lines the iterator is empty, and the NoSuchElementException thrown here
            // becomes a failure in the catch.
            IntProgressionIterator it = TextRangesKt.until(0, multiParagraph.lineCount).iterator();
            if (!it.hasNextValue) {
                throw new NoSuchElementException();
            }
            // widest right edge over the last character of every line
            float maxRight = layoutResult.getBoundingBox(layoutResult.getLineEnd(it.nextInt(), true) - 1).right;
            while (it.hasNextValue) {
                maxRight = Math.max(maxRight, layoutResult.getBoundingBox(layoutResult.getLineEnd(it.nextInt(), true) - 1).right);
            }
            textWidth = Float.valueOf(maxRight);
        } catch (Throwable th) {
            textWidth = ResultKt.createFailure(th);
        }
        Float maxWidth = Float.valueOf((float) Constraints.maxWidth(constraints.value));
        // On failure the width falls back to the constraints' maximum width.
        float widthValue = ((Number) (textWidth instanceof Result.Failure ? maxWidth : textWidth)).floatValue();
        ContentLambda contentLambda = new ContentLambda(drawAction, constraints, layoutResult, 1);
        // The lines list is the subcompose slot id, so a different list gets a different slot;
        // only the first measurable is used, and first throws if the content emits none.
        SubcomposeMeasurable subcomposeMeasurable = (SubcomposeMeasurable) CollectionsKt.first(subcomposeMeasureScope.subcompose(lineList, new ComposableLambdaImpl(-571515484, true, contentLambda)));
        int width = MathKt.roundToInt(widthValue);
        int height = subcomposeMeasureScope.roundToPx(pack);
        // A negative width or height is rejected here, before measure is called.
        if (width < 0 || height < 0) {
            Preconditions.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        Placeable placeable = subcomposeMeasurable.measure(TextRangesKt.fixedConstraints(width, width, height, height));
        // The layout reports the placeable's own size, which matches the fixed width and height it
        // was measured with.
        return subcomposeMeasureScope.layout(placeable.width, placeable.height, Layouts.EmptyAlignmentLines, new PlaceableLayoutAction(placeable, 0));
    }
}
