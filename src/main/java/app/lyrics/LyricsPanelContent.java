/*
 * Builds the arguments for LyricComposables.LyricItem and calls it on each composition pass. Five
 * x4.a_2 providers are made by one pattern: open a group with V, compare inputs with g, e or i,
 * reuse the value from K unless an input changed or the slot holds W.l.a, otherwise build a new
 * one and store it with f0, then close with r(false). Each V is matched by its r(false) in the
 * same order. The lyric list copy, playing flag and style value are read anew each pass rather
 * than kept.
 */
package app.lyrics;

import W.O0_2;

import android.content.Context;

import java.util.List;

import layout.LayoutProvider;

import app.ui.nowplaying.ProgressHolder;

public final class LyricsPanelContent implements x4.e_2 {
    public final List lyricEntries;
    public final x4.a_2 isPlayingProvider;
    public final LayoutProvider lyricStyle;
    public final D.c_2 listState;
    public final O0_2 currentIndexState;
    public final O0_2 scrollOffsetState;
    public final String songTitle;
    public final O0_2 progressState;
    public final long startTimeMs;
    public final long endTimeMs;
    public final Q0.J_2 measurer;
    public final W.X_2 enableScrollState;
    public final int visibleCount;
    public final List itemList;
    public final boolean isCompact;
    public final x4.a_2 sizeProvider;
    public final Context context;
    public final ProgressHolder mediaEvent;
    public final W.c0_2 lyricIndexState;

    public LyricsPanelContent(List list, x4.a_2 hapticAction, LayoutProvider layoutProvider, D.c_2 lazyListState, O0_2 listState, O0_2 listState2, String str, O0_2 listState3, long startTimeMs, long endTimeMs, Q0.J_2 textMeasurer, W.X_2 booleanState, int visibleCount, List list2, boolean isCompact, x4.a_2 hapticAction2, Context context, ProgressHolder progressHolder, W.c0_2 intState) {
        this.lyricEntries = list;
        this.isPlayingProvider = hapticAction;
        this.lyricStyle = layoutProvider;
        this.listState = lazyListState;
        this.currentIndexState = listState;
        this.scrollOffsetState = listState2;
        this.songTitle = str;
        this.progressState = listState3;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.measurer = textMeasurer;
        this.enableScrollState = booleanState;
        this.visibleCount = visibleCount;
        this.itemList = list2;
        this.isCompact = isCompact;
        this.sizeProvider = hapticAction2;
        this.context = context;
        this.mediaEvent = progressHolder;
        this.lyricIndexState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // When the low two bits of the int argument equal 2 and A() is true, only P() runs and no
        // provider is built or read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // LyricItem receives the list that l4.k_2.H makes from lyricEntries, not the field
            // itself.
            List lyricList = l4.k_2.H(this.lyricEntries);
            Boolean bool = (Boolean) this.isPlayingProvider.d();
            // Unboxing here means a null from isPlayingProvider throws a NullPointerException.
            boolean isPlaying = bool;
            int styleValue = this.lyricStyle.value;
            composer.V(1613671582);
            boolean groupChanged = composer.g(this.currentIndexState);
            Object prev = composer.K();
            if (groupChanged || prev == W.l.a) {
                // Kind 0 returns the state's value unconverted; kinds 1 and 2 below cast it to
                // Boolean and Float.
                prev = new StateValueReader(this.currentIndexState, 0);
                composer.f0(prev);
            }
            x4.a_2 currentIndexReader = (x4.a_2) prev;
            composer.r(false);
            composer.V(1613675898);
            groupChanged = composer.g(this.scrollOffsetState);
            prev = composer.K();
            if (groupChanged || prev == W.l.a) {
                prev = new StateValueReader(this.scrollOffsetState, 1);
                composer.f0(prev);
            }
            x4.a_2 scrollOffsetReader = (x4.a_2) prev;
            composer.r(false);
            composer.V(1613689429);
            groupChanged = composer.g(this.progressState);
            prev = composer.K();
            if (groupChanged || prev == W.l.a) {
                prev = new StateValueReader(this.progressState, 2);
                composer.f0(prev);
            }
            x4.a_2 progressReader = (x4.a_2) prev;
            composer.r(false);
            composer.V(1613700285);
            groupChanged = composer.g(this.enableScrollState);
            prev = composer.K();

            if (groupChanged || prev == W.l.a) {
                W.X_2 enableScrollState1 = this.enableScrollState;
                // Kind 0 of LyricsBlankCheck returns the Boolean stored in enableScrollState; it
                // does no blank scan.
                prev = new LyricsBlankCheck(0, enableScrollState1);
                composer.f0(prev);
            }
            x4.a_2 enableScrollCheck = (x4.a_2) prev;
            composer.r(false);
            composer.V(1613702721);
            int visibleCountValue = this.visibleCount;
            // Both visibleCount and itemList are compared, so a new count or a new list rebuilds
            // the provider.
            groupChanged = composer.e(visibleCountValue);
            List itemList1 = this.itemList;
            groupChanged = groupChanged | composer.g(itemList1);
            prev = composer.K();

            if (groupChanged || prev == W.l.a) {
                // Kind 2 uses visibleCount as its index and reads a float from the entry after it,
                // or 0.0f past the end.
                prev = new LyricItemStateProvider(visibleCountValue, 2, itemList1);
                composer.f0(prev);
            }
            x4.a_2 lyricItemState = (x4.a_2) prev;
            composer.r(false);
            composer.V(1613713686);
            groupChanged = composer.g(this.context);
            // mediaEvent is compared with i while the rest use g and e; lyricIndexState is not
            // compared, so the first VibrateAndUpdate keeps its lyricIndexState until context,
            // visibleCount, mediaEvent or lyricEntries changes.
            boolean instanceChanged = composer.e(visibleCountValue) | groupChanged | composer.i(this.mediaEvent);
            groupChanged = composer.g(this.lyricEntries) | instanceChanged;
            prev = composer.K();

            if (groupChanged || prev == W.l.a) {
                W.c0_2 lyricIndexState = this.lyricIndexState;
                int index = this.visibleCount;
                Context context = this.context;
                ProgressHolder scope = this.mediaEvent;

                List value = this.lyricEntries;
                prev = new VibrateAndUpdate(context, lyricIndexState, index, scope, value);
                composer.f0(prev);
            }
            x4.a_2 vibrateAction = (x4.a_2) prev;
            composer.r(false);
            // listState, songTitle, the time bounds, measurer, isCompact and sizeProvider come
            // straight from fields; the remaining arguments are the providers remembered above.
            LyricComposables.LyricItem(this.listState, currentIndexReader, scrollOffsetReader, lyricList, this.songTitle, isPlaying, styleValue, progressReader, this.startTimeMs, this.endTimeMs, this.measurer, enableScrollCheck, lyricItemState, this.isCompact, this.sizeProvider, vibrateAction, composer, 0, 0);

        }
        return kotlin.Unit.INSTANCE;
    }
}
