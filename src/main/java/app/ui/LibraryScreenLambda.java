/*
 * Holds four one-argument callbacks chosen by caseIndex, each reading up to three captured
 * objects. They are a folder visibility handler run on a coroutine scope, a cache-draw callback, a
 * receiver registration for a DisposableEffect, and the body of a searchable artist list. Most
 * captures pass the Kotlin null check before use, so a null capture fails when the callback runs,
 * not at construction.
 */
package app.ui;

import C.i0_2;

import H4.G_2;
import H4.w_2;
import H4.z_2;

import Q0.H_2;

import W.F_2;
import W.O0_2;
import W.X_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.List;

import statusbar.lyric.VolumeReceiver;

import app.ui.nowplaying.LibrarySearchItems;
import app.ui.nowplaying.ReceiverRegistrar;

import yos.music.player.data.libraries.Folder;

// Shared one-argument lambda; caseIndex selects which captured values are used and how.
public final class LibraryScreenLambda implements x4.c_2 {

    public final int caseIndex;
    public final Object secondCapture;
    public final Object firstCapture;
    public final Object horizontal;


    /**
     * Always sets case 2. It stores the context in secondCapture and the receiver in firstCapture,
     * the reverse of the general constructor's argument order.
     */
    public LibraryScreenLambda(Context context, VolumeReceiver volumeReceiver, IntentFilter intentFilter) {
        this.caseIndex = 2;
        this.secondCapture = context;
        this.firstCapture = volumeReceiver;
        this.horizontal = intentFilter;
    }

    /**
     * The argument order must match what each case casts. For case 0, as built by
     * LibraryContentLambda, the order is scope, context, folder.
     */
    public LibraryScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.horizontal = third;
    }

    @Override
    public final Object c(Object arg) {
        m0.g_2 drawResult;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The new checked state goes into a FolderVisibilitySuspend handed to z_2.r with
                // the captured scope and G_2.b. c then returns Unit without waiting on it.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                w_2 coroutineScope = (w_2) this.firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Context context = (Context) this.secondCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                Folder folder = (Folder) this.horizontal;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folder, "$folder");
                z_2.r(coroutineScope, G_2.b, null, new FolderVisibilitySuspend(context, booleanValue, folder, null), 2);
                return unit;
            case 1:
                m0.d_2 CacheDrawScope = (m0.d_2) arg;
                x4.f_2 draw = (x4.f_2) this.firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draw, "$draw");
                H_2 measure = (H_2) this.horizontal;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measure, "$measureResult");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CacheDrawScope, "$this$drawWithCache");
                // The value from draw.f is returned instead of Unit; secondCapture is cast to
                // c1.a_2 with no null check.
                drawResult = (m0.g_2) draw.f(CacheDrawScope, (c1.a_2) this.secondCapture, measure);
                return drawResult;
            case 2:
                F_2 DisposableEffect = (F_2) arg;
                Context context2 = (Context) this.secondCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "$context");
                VolumeReceiver volumeReceiver = (VolumeReceiver) this.firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(volumeReceiver, "$volumeChangeReceiver");
                IntentFilter intentFilter = (IntentFilter) this.horizontal;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentFilter, "$intentFilter");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // API 33+ registration goes through the helper; older versions use the plain call.
                if (Build.VERSION.SDK_INT >= 33) {
                    ReceiverRegistrar.registerNotExportedReceiver(context2, volumeReceiver, intentFilter);
                } else {
                    context2.registerReceiver(volumeReceiver, intentFilter);
                }
                // Returns an i0_2 built from the same context and receiver that were just
                // registered, in place of Unit.
                return new i0_2(context2, 8, volumeReceiver);
            default:
                D.w_2 LazyColumn = (D.w_2) arg;
                // The list holder's value is read once, so the count, mapper, action and row
                // content below all share one list object.
                O0_2 list = (X_2) this.firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$list");
                X_2 searchText = (X_2) this.secondCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchText, "$searchText");
                List artistsList = (List) this.horizontal;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artistsList, "$artistsList");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$Title");
                LibrarySearchItems librarySearchItems = new LibrarySearchItems(searchText, 3);
                // The search field is added first, with the string "SearchField", ahead of the
                // artist rows.
                B0.b_2.z(LazyColumn, "SearchField", new e0.b_2(-1077977430, true, librarySearchItems), 2);
                KeySelectorLambda keySelectorLambda = new KeySelectorLambda(5);
                List items = (List) list.getValue();
                // Rows use items.size() as the count. KeySelectorLambda(5), through
                // IndexedItemMapper, yields each artist string itself, ListActionLambda(12)
                // bounds-checks the index, and a v.i0_2 gets items and artistsList. Three artists
                // give three rows.
                LazyColumn.a(items.size(), new IndexedItemMapper(keySelectorLambda, items, 5), new ListActionLambda(12, items), new e0.b_2(-1091073711, true, new v.i0_2(items, 1, artistsList)));
                return unit;
        }
    }
}
