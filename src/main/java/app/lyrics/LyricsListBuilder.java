/*
 * Fills a lazy column when c() is called: it runs the blankSpacer lambda, adds one item per
 * lrcEntries element drawn by LyricLinesContent, runs blankSpacer again, and adds a final
 * "extra_blank" item. Every value LyricLinesContent needs is captured in the constructor and
 * handed through unchanged. The current index, scroll controller and O0_2 states are the same
 * objects the line content receives, so they are shared between this builder and every line.
 */
package app.lyrics;

import W.O0_2;

import android.content.Context;

import java.util.List;

import layout.LayoutProvider;

import app.ui.nowplaying.ProgressHolder;

import app.ui.IndexedItemMapper;
import ui.ItemSpan;
import app.ui.ListActionLambda;

public final class LyricsListBuilder implements x4.c_2 {
    public final x4.c_2 blankSpacer;
    public final List lrcEntries;
    public final W.c0_2 currentLyricIndex;
    public final D.F_2 scrollState;
    public final W.X_2 enableLyricScroll;
    public final x4.a_2 lineProgressProvider;
    public final boolean isAutoScroll;
    public final g0.p_2 otherSideForLines;
    public final x4.a_2 lyricOffsetProvider;
    public final LayoutProvider lyricLayout;
    public final long durationMs;
    public final long positionMs;
    public final Q0.J_2 measurer;
    public final x4.a_2 liveTimeLambda;
    public final Context context;
    public final ProgressHolder mediaEvent;
    public final O0_2 targetItem;
    public final O0_2 scrollDistance;
    public final O0_2 visibleItems;
    public final float itemSpacing;
    public final O0_2 nowFirst;

    /**
     * Parameter names differ from field names: composableLambda becomes blankSpacer, hapticAction
     * becomes lineProgressProvider, hapticAction2 becomes lyricOffsetProvider, hapticAction3
     * becomes liveTimeLambda, and listState to listState4 become targetItem, scrollDistance,
     * visibleItems and nowFirst in that order. Swapping two arguments of the same type still
     * compiles but wires the wrong state.
     */
    public LyricsListBuilder(x4.c_2 composableLambda, List list, W.c0_2 intState, D.F_2 scrollController, W.X_2 booleanState, x4.a_2 hapticAction, boolean isAutoScroll, g0.p_2 lineSide, x4.a_2 hapticAction2, LayoutProvider layoutProvider, long durationMs, long positionMs, Q0.J_2 textMeasurer, x4.a_2 hapticAction3, Context context, ProgressHolder progressHolder, O0_2 listState, O0_2 listState2, O0_2 listState3, float itemSpacing, O0_2 listState4) {
        this.blankSpacer = composableLambda;
        this.lrcEntries = list;
        this.currentLyricIndex = intState;
        this.scrollState = scrollController;
        this.enableLyricScroll = booleanState;
        this.lineProgressProvider = hapticAction;
        this.isAutoScroll = isAutoScroll;
        this.otherSideForLines = lineSide;
        this.lyricOffsetProvider = hapticAction2;
        this.lyricLayout = layoutProvider;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.measurer = textMeasurer;
        this.liveTimeLambda = hapticAction3;
        this.context = context;
        this.mediaEvent = progressHolder;
        this.targetItem = listState;
        this.scrollDistance = listState2;
        this.visibleItems = listState3;
        this.itemSpacing = itemSpacing;
        this.nowFirst = listState4;
    }

    @Override
    public final Object c(Object obj) {
        D.w_2 listScope = (D.w_2) obj;
        x4.c_2 composableLambda = this.blankSpacer;
        // Each captured reference is checked through Kotlin's Intrinsics before any item is added,
        // so a null argument fails here, named by its captured name, rather than inside a line.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableLambda, "$blankSpacer");
        List list = this.lrcEntries;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$lrcEntries");
        W.c0_2 intState = this.currentLyricIndex;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intState, "$currentLyricIndex");
        D.F_2 scrollController = this.scrollState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollController, "$scrollState");
        W.X_2 booleanState = this.enableLyricScroll;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(booleanState, "$enableLyricScroll");
        g0.p_2 lineSide = this.otherSideForLines;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineSide, "$otherSideForLines");
        Q0.J_2 textMeasurer = this.measurer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textMeasurer, "$measurer");
        x4.a_2 hapticAction = this.liveTimeLambda;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hapticAction, "$liveTimeLambda");
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        ProgressHolder progressHolder = this.mediaEvent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressHolder, "$mediaEvent");
        O0_2 listState = this.targetItem;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "$targetItem");
        O0_2 listState2 = this.scrollDistance;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState2, "$scrollDistance");
        O0_2 listState3 = this.visibleItems;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState3, "$visibleItems");
        O0_2 listState4 = this.nowFirst;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState4, "$nowFirst");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Running the spacer lambda before the lines means the first lyric is not the first item
        // in the column.
        composableLambda.c(listScope);

        // The count, the mapper and the action all come from the same list, so the item count and
        // per-index lookups stay in step.
        ItemSpan itemSpan = new ItemSpan(1);
        int size = list.size();
        IndexedItemMapper itemMapper = new IndexedItemMapper(itemSpan, list, 1);
        ListActionLambda itemAction = new ListActionLambda(2, list);
        long positionMs = this.positionMs;
        float itemSpacing = this.itemSpacing;
        x4.a_2 lineProgressProvider = this.lineProgressProvider;
        boolean isAutoScroll = this.isAutoScroll;
        x4.a_2 lyricOffsetProvider = this.lyricOffsetProvider;
        LayoutProvider lyricLayout = this.lyricLayout;
        long durationMs = this.durationMs;
        // Key -1091073711 with true; LyricLinesContent gets the entries plus every captured value
        // and is built anew on each c() call.
        e0.b_2 composableLambda2 = new e0.b_2(-1091073711, true,
                new LyricLinesContent(list, intState, scrollController, booleanState, lineProgressProvider, isAutoScroll, lineSide, lyricOffsetProvider, lyricLayout, durationMs, positionMs, textMeasurer, list, hapticAction, context, progressHolder, listState, listState2, listState3, itemSpacing, listState4));
        // Registers size items in one call; an empty list adds no line items, but both spacer runs
        // and the trailing item still happen.
        listScope.a(size, itemMapper, itemAction, composableLambda2);

        composableLambda.c(listScope);
        // The fixed key "extra_blank" identifies this last item, whose content is the cached
        // spacer from LyricsComposableCache.
        B0.b_2.z(listScope, "extra_blank", LyricsComposableCache.lyricsComposable, 2);
        return kotlin.Unit.INSTANCE;
    }
}
