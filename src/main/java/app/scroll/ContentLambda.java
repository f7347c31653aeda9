/*
 * Implements one function object whose invoke behaviour is chosen by a class id fixed at
 * construction, with four captured values cast differently in each case. Id 0 runs one frame of a
 * fling decay: it scrolls by how far the animated value moved, records the remaining velocity, and
 * may cancel the animation. Id 1 fills the received builder with a search field, an options row
 * and one row per song. Any other id adds "AddList" and "FavList" entries, then one row per
 * playlist.
 */
package app.scroll;

import android.content.Context;
import animation.DecayScope;
import app.albuminfo.LibraryItemContent;
import app.coroutines.ContextProvider;
import app.media.sorting.SongRowContent;
import app.player.ui.ContextNavigationLambda;
import app.player.ui.ScopedStateLambda;
import app.ui.IndexedItemMapper;
import app.ui.KeySelectorLambda;
import app.ui.ListActionLambda;
import app.ui.nowplaying.LibrarySearchItems;
import app.ui.settings.SettingsSectionLambda;
import composable.ComposableBlock;
import kotlin.Unit;
import draggable.FlingScrollScope;
import draggable.ScrollingScope;
import functions.UnaryFunction;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ContentLambda implements UnaryFunction {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * General constructor used for ids 1 and up. The case in invoke that matches the id decides
     * how each slot is cast, so the argument order must match that case.
     */
    public ContentLambda(Object first, Object second, ContextProvider contextProvider, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = contextProvider;
        this.f$3 = fourth;
    }

    /**
     * Fling constructor that fixes id 0. The scroll scope goes into f$2 and the remaining-velocity
     * ref into f$1, the reverse of the parameter order, because case 0 reads them from those
     * slots.
     */
    public ContentLambda(FloatRef lastValue, FlingScrollScope scrollScope, FloatRef velocityLeft, SnapFlingBehavior snapFlingBehavior) {
        this.$r8$classId = 0;
        this.f$0 = lastValue;
        this.f$2 = scrollScope;
        this.f$1 = velocityLeft;
        this.f$3 = snapFlingBehavior;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DecayScope decayScope = (DecayScope) obj;
                FloatRef lastValue = (FloatRef) this.f$0;
                Intrinsics.checkNotNullParameter(lastValue, "$lastValue");
                ScrollingScope scrollingScope = (ScrollingScope) this.f$2;
                Intrinsics.checkNotNullParameter(scrollingScope, "$this_performFling");
                FloatRef velocityLeft = (FloatRef) this.f$1;
                Intrinsics.checkNotNullParameter(velocityLeft, "$velocityLeft");
                SnapFlingBehavior snapFlingBehavior = (SnapFlingBehavior) this.f$3;
                Intrinsics.checkNotNullParameter(snapFlingBehavior, "this$0");
                Intrinsics.checkNotNullParameter(decayScope, "$this$animateDecay");
                // The step is the decay value's change since the previous frame. lastValue is
                // updated only after scrollBy, so the next frame measures from this frame's value.
                float delta = ((Number) decayScope.valueState.getValue()).floatValue() - lastValue.element;
                float consumed = scrollingScope.scrollBy(delta);
                lastValue.element = ((Number) decayScope.valueState.getValue()).floatValue();
                // The converter turns the decay's velocity vector back into a float, so
                // velocityLeft holds the velocity that remains if the animation stops on this
                // frame.
                velocityLeft.element = ((Number) decayScope.converter.fromVector.invoke(decayScope.velocityVector)).floatValue();
                // Cancels when more than half a pixel of the step went unconsumed by scrollBy, or
                // when canScrollFurther returns true for that velocity. Example: value 120, last
                // 100, step 20, consumed 18.9 leaves 1.1 unconsumed, so the animation is
                // cancelled.
                if (Math.abs(delta - consumed) > 0.5f || snapFlingBehavior.canScrollFurther(velocityLeft.element)) {
                    decayScope.cancelAnimation();
                }
                return Unit.INSTANCE;
            case 1:
                D.w_2 searchListBuilder = (D.w_2) obj;
                W.X_2 listState = (W.X_2) this.f$0;
                Intrinsics.checkNotNullParameter(listState, "$list");
                W.X_2 searchText = (W.X_2) this.f$1;
                Intrinsics.checkNotNullParameter(searchText, "$searchText");
                H4.w_2 searchScope = (H4.w_2) this.f$2;
                Intrinsics.checkNotNullParameter(searchScope, "$scope");
                List musicList = (List) this.f$3;
                Intrinsics.checkNotNullParameter(musicList, "$musicList");
                Intrinsics.checkNotNullParameter(searchListBuilder, "$this$Title");
                // The "SearchField" item, built from searchText, and the "Options" item, built
                // from the scope and list state, come before the song rows.
                LibrarySearchItems librarySearchItems = new LibrarySearchItems(searchText, 1);
                ComposeHelpers.item(searchListBuilder, "SearchField", new ComposableBlock(-516117750, true, librarySearchItems), 2);
                ScopedStateLambda scopedStateLambda = new ScopedStateLambda(searchScope, 3, listState);
                ComposeHelpers.item(searchListBuilder, "Options", new ComposableBlock(723294657, true, scopedStateLambda), 2);
                // The songs are read from listState once. The count, key mapper, action and row
                // content therefore all use the same list during this build.
                List songs = (List) listState.getValue();
                KeySelectorLambda songKeySelector = new KeySelectorLambda(2);
                int songCount = songs.size();
                IndexedItemMapper songKeyMapper = new IndexedItemMapper(songKeySelector, songs, 2);
                ListActionLambda songAction = new ListActionLambda(8, songs);
                SongRowContent songRowContent = new SongRowContent(songs, searchScope, musicList, listState);
                searchListBuilder.items(songCount, songKeyMapper, songAction, new ComposableBlock(-1091073711, true, songRowContent));
                return Unit.INSTANCE;
            default:
                D.w_2 playListBuilder = (D.w_2) obj;
                List list = (List) this.f$0;
                Intrinsics.checkNotNullParameter(list, "$playLists");
                Context context = (Context) this.f$1;
                Intrinsics.checkNotNullParameter(context, "$context");
                H4.w_2 contextProvider = (H4.w_2) this.f$2;
                Intrinsics.checkNotNullParameter(contextProvider, "$scope");
                e3.u_2 navController = (e3.u_2) this.f$3;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(playListBuilder, "$this$Title");
                // The "AddList" entry needs only the context. The "FavList" entry also gets the
                // scope and navController.
                SettingsSectionLambda settingsSectionLambda = new SettingsSectionLambda(7, context);
                ComposeHelpers.item(playListBuilder, "AddList", new ComposableBlock(-1512993577, true, settingsSectionLambda), 2);
                ContextNavigationLambda favListLambda = new ContextNavigationLambda(context, contextProvider, navController, 2);
                ComposeHelpers.item(playListBuilder, "FavList", new ComposableBlock(-317242610, true, favListLambda), 2);
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(new KeySelectorLambda(6), list, 6);
                LibraryItemContent libraryItemContent = new LibraryItemContent(list, contextProvider, navController, list);
                // Adds one row per playlist. LibraryItemContent receives the playlist list as both
                // its first and last argument.
                playListBuilder.items(list.size(), indexedItemMapper, new ListActionLambda(13, list), new ComposableBlock(-1091073711, true, libraryItemContent));
                return Unit.INSTANCE;
        }
    }
}
