/*
 * Stores the full argument list of a LyricComposables.LyricItem call and replays it when invoked
 * with a composer, so the lyric item can be recomposed without its caller. Most inputs are lambdas
 * that the item evaluates later, so values such as the current-line flag, blur and live time are
 * read on demand instead of being frozen here. invoke null-checks the reference arguments, passes
 * the primitives through unchanged, and returns Unit.
 */
package app.lyrics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendAction;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemScope;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import text.TextMeasurer;

public final class LyricItemContent implements SuspendAction {
    public final ItemScope lyricItemScope;
    public final Function0 isCurrentLambda;
    public final Function0 isTopLambda;
    public final List mainLyric;
    public final String lyricText;
    public final boolean highlighted;
    public final int textAlign;
    public final Function0 blurLambda;
    /**
     * Start and end times are forwarded as captured; this class does no arithmetic on them.
     */
    public final long startTime;
    public final long endTime;
    public final TextMeasurer measurer;
    public final Function0 isLyricEmptyLambda;
    public final Function0 nextTimeLambda;
    public final boolean hasNext;
    public final Function0 liveTimeLambda;
    public final Function0 onClickLambda;
    /**
     * Both flag words go through ComposeUtils.updateChangedFlags, but only changedFlags has bit 1
     * ORed in first; defaultFlags is passed as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LyricItemContent(
        ItemScope lyricItemScope,
        Function0 isCurrentLambda,
        Function0 isTopLambda,
        List mainLyric,
        String lyricText,
        boolean highlighted,
        int textAlign,
        Function0 blurLambda,
        long startTime,
        long endTime,
        TextMeasurer measurer,
        Function0 isLyricEmptyLambda,
        Function0 nextTimeLambda,
        boolean hasNext,
        Function0 liveTimeLambda,
        Function0 onClickLambda,
        int changedFlags,
        int defaultFlags) {

        this.lyricItemScope = lyricItemScope;
        this.isCurrentLambda = isCurrentLambda;
        this.isTopLambda = isTopLambda;
        this.mainLyric = mainLyric;
        this.lyricText = lyricText;
        this.highlighted = highlighted;
        this.textAlign = textAlign;
        this.blurLambda = blurLambda;
        this.startTime = startTime;
        this.endTime = endTime;
        this.measurer = measurer;
        this.isLyricEmptyLambda = isLyricEmptyLambda;
        this.nextTimeLambda = nextTimeLambda;
        this.hasNext = hasNext;
        this.liveTimeLambda = liveTimeLambda;
        this.onClickLambda = onClickLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is unboxed and thrown away, so a null there throws a
     * NullPointerException; the stored flags are what reach LyricItem.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Ten captured references are checked below, but lyricText is a String forwarded without a
        // check, so a null is handed to LyricItem as is.
        ItemScope itemScope = this.lyricItemScope;
        Intrinsics.checkNotNullParameter(itemScope, "$this_LyricItem");
        Function0 isCurrent = this.isCurrentLambda;
        Intrinsics.checkNotNullParameter(isCurrent, "$isCurrentLambda");
        Function0 isTop = this.isTopLambda;
        Intrinsics.checkNotNullParameter(isTop, "$isTopLambda");
        List lyricLines = this.mainLyric;
        Intrinsics.checkNotNullParameter(lyricLines, "$mainLyric");
        Function0 blur = this.blurLambda;
        Intrinsics.checkNotNullParameter(blur, "$blur");
        TextMeasurer textMeasurer = this.measurer;
        Intrinsics.checkNotNullParameter(textMeasurer, "$measurer");
        Function0 isLyricEmpty = this.isLyricEmptyLambda;
        Intrinsics.checkNotNullParameter(isLyricEmpty, "$isLyricEmpty");
        Function0 nextTime = this.nextTimeLambda;
        Intrinsics.checkNotNullParameter(nextTime, "$nextTime");
        Function0 liveTime = this.liveTimeLambda;
        Intrinsics.checkNotNullParameter(liveTime, "$liveTimeLambda");
        Function0 onClick = this.onClickLambda;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Argument order must match LyricItem's parameter list exactly: most values share the same
        // lambda type, so a swap would compile but pass the wrong lambda.
        LyricComposables.LyricItem((D.c_2) itemScope, (x4.a_2) isCurrent, (x4.a_2) isTop, lyricLines, this.lyricText, this.highlighted, this.textAlign, (x4.a_2) blur, this.startTime, this.endTime, (Q0.J_2) textMeasurer, (x4.a_2) isLyricEmpty, (x4.a_2) nextTime, this.hasNext, (x4.a_2) liveTime, (x4.a_2) onClick, (W.q_2) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
