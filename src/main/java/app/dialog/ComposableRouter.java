/*
 * Stores up to four arguments plus a variant and a change mask, then replays them into one UI
 * function when invoke runs. Each typed constructor fixes its own variant and scatters its
 * arguments across first to fourth in its own order. invoke therefore reads the slots back per
 * variant with matching casts. The generic constructor takes the variant from its caller. Variants
 * 0 to 5 reach Navigator, NavigatorItem, showCrash, MainPager, showAlbum and showAlbumCover, and
 * any other variant reaches showPlaylistEntry. Each branch null-checks every captured argument
 * before the call.
 */
package app.dialog;

import C.c0_2;
import G.H_2;
import W.q_2;
import app.model.PlayListType;
import app.playlist.ui.PlaylistComposables;
import app.ui.navigation.NavigationComponents;
import app.ui.pager.PagerComposables;
import app.ui.player.PlayerComposables;
import images.ImageViewModel;
import android.app.Activity;
import java.util.List;
import x4.e_2;
import yos.music.player.CrashActivity;

public final class ComposableRouter implements e_2 {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 0, 1, 3, 4 or 5, so variant 2
     * and the default branch are reachable only through the generic constructor.
     */
    public final int variant;
    /**
     * The four slots have no fixed meaning. What each holds depends on the constructor, and invoke
     * must read the same slot back for the same variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The receiver goes to first, context to fourth, text to second and callback to third. For
     * variant 2, first must be a CrashActivity and fourth an Activity. For the default branch,
     * first must be a D.c_2 and fourth a PlayListType.
     */
    public ComposableRouter(Object receiver, Object context, String text, x4.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.first = receiver;
        this.fourth = context;
        this.second = text;
        this.third = callback;
        this.changed = changed;
    }

    /**
     * Fixed to variant 4. The slots follow the parameter order, which case 4 reads back as first
     * to fourth.
     */
    public ComposableRouter(C.A_2 albumScope, i0.o_2 modifier, x4.a_2 albumUrl, x4.a_2 isPlaying, int changed) {
        variant = 4;
        this.first = albumScope;
        this.second = modifier;
        this.third = albumUrl;
        this.fourth = isPlaying;
        this.changed = changed;
    }

    /**
     * Fixed to variant 0. onLabelChange lands in first and items in fourth, so case 0 rebuilds the
     * Navigator argument order from third, first, fourth and second.
     */
    public ComposableRouter(x4.a_2 nowLabel, x4.c_2 onLabelChange, List items, i0.o_2 modifier, int changed) {
        this.variant = 0;
        this.third = nowLabel;
        this.first = onLabelChange;
        this.fourth = items;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * Fixed to variant 1. layoutScope goes to fourth, and the label arguments use the same slots
     * as variant 0.
     */
    public ComposableRouter(c0_2 layoutScope, NavItem navItem, x4.a_2 nowLabel, x4.c_2 onLabelChange, int changed) {
        this.variant = 1;
        this.fourth = layoutScope;
        this.second = navItem;
        this.third = nowLabel;
        this.first = onLabelChange;
        this.changed = changed;
    }

    /**
     * Fixed to variant 3. navController sits in third, pagerState in fourth, imageViewModel in
     * second and nowPageOnChanged in first.
     */
    public ComposableRouter(e3.u_2 navController, H_2 pagerState, ImageViewModel imageViewModel, x4.c_2 nowPageOnChanged, int changed) {
        this.variant = 3;
        this.third = navController;
        this.fourth = pagerState;
        this.second = imageViewModel;
        this.first = nowPageOnChanged;
        this.changed = changed;
    }

    /**
     * Fixed to variant 5. musicPlayingLambda is stored in first and onAlbumClick in fourth,
     * swapped relative to the parameter list.
     */
    public ComposableRouter(i0.o_2 modifier, x4.a_2 albumUrlLambda, x4.a_2 musicPlayingLambda, x4.a_2 onAlbumClick, int changed) {
        this.variant = 5;
        this.second = modifier;
        this.third = albumUrlLambda;
        this.first = musicPlayingLambda;
        this.fourth = onAlbumClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        // The locals obj3 to obj6 map to third, second, fourth and first, and every branch reads
        // from them.
        int i = this.changed;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.fourth;
        Object obj6 = this.first;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                x4.a_2 nowLabel = (x4.a_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nowLabel, "$nowLabel");
                x4.c_2 onLabelChange = (x4.c_2) obj6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLabelChange, "$onLabelChange");
                List items = (List) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$items");
                i0.o_2 listModifier = (i0.o_2) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listModifier, "$modifier");
                // As in every branch, the mask goes in with its lowest bit set, through changed |
                // 1 and W.c_2.b0.
                NavigationComponents.Navigator(nowLabel, onLabelChange, items, listModifier, composer, W.c_2.b0(i | 1));
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                c0_2 layoutScope = (c0_2) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this_NavigatorItem");
                NavItem navItem = (NavItem) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navItem, "$item");
                x4.a_2 itemNowLabel = (x4.a_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemNowLabel, "$nowLabel");
                x4.c_2 itemOnLabelChange = (x4.c_2) obj6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemOnLabelChange, "$onLabelChange");
                NavigationComponents.NavigatorItem(layoutScope, navItem, itemNowLabel, itemOnLabelChange, composer2, W.c_2.b0(i | 1));
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                CrashActivity crashActivity = (CrashActivity) obj6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashActivity, "$tmp0_rcvr");
                Activity activity = (Activity) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$context");
                String crashInfo = (String) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashInfo, "$crashInfo");
                x4.a_2 onRestart = (x4.a_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRestart, "$onRestart");
                // showCrash is an instance method, so the CrashActivity from first is the receiver
                // rather than an argument.
                crashActivity.showCrash(activity, crashInfo, onRestart, composer3, W.c_2.b0(i | 1));
                return unit;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                e3.u_2 navController = (e3.u_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                H_2 pagerState = (H_2) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                ImageViewModel imageViewModel = (ImageViewModel) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageViewModel, "$imageViewModel");
                x4.c_2 nowPageOnChanged = (x4.c_2) obj6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nowPageOnChanged, "$nowPageOnChanged");
                PagerComposables.MainPager(navController, pagerState, imageViewModel, nowPageOnChanged, composer4, W.c_2.b0(i | 1));
                return unit;
            case 4:
                q_2 composer5 = (q_2) obj;
                ((Integer) obj2).intValue();
                C.A_2 albumScope = (C.A_2) obj6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumScope, "$this_Album");
                i0.o_2 modifier = (i0.o_2) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
                x4.a_2 albumUrl = (x4.a_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumUrl, "$albumUrl");
                x4.a_2 isPlaying = (x4.a_2) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");
                PlayerComposables.showAlbum(albumScope, modifier, albumUrl, isPlaying, composer5, W.c_2.b0(i | 1));
                return unit;
            case 5:
                q_2 composer6 = (q_2) obj;
                ((Integer) obj2).intValue();
                i0.o_2 modifier2 = (i0.o_2) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                x4.a_2 albumUrlLambda = (x4.a_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumUrlLambda, "$albumUrlLambda");
                x4.a_2 musicPlayingLambda = (x4.a_2) obj6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicPlayingLambda, "$musicPlayingLambda");
                x4.a_2 onAlbumClick = (x4.a_2) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAlbumClick, "$onAlbumClick");
                PlayerComposables.showAlbumCover(modifier2, albumUrlLambda, musicPlayingLambda, onAlbumClick, composer6, W.c_2.b0(i | 1));
                return unit;
            // Reached for any variant outside 0 to 5, including negatives.
            default:
                q_2 composer7 = (q_2) obj;
                ((Integer) obj2).intValue();
                D.c_2 itemScope = (D.c_2) obj6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this_PlayListItem");
                PlayListType playListType = (PlayListType) obj5;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playListType, "$playListType");
                String title = (String) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "$title");
                x4.a_2 itemClick = (x4.a_2) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                PlaylistComposables.showPlaylistEntry(itemScope, playListType, title, itemClick, composer7, W.c_2.b0(i | 1));
                return unit;
        }
    }
}
