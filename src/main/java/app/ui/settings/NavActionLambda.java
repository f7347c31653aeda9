/*
 * Renders one destination screen for a captured navController, chosen by caseIndex, as a
 * two-argument function that takes a composer and an integer. Each branch checks navController for
 * null and then calls one screen function with it and the composer; all branches except 4 also
 * pass changedFlags with its lowest bit set through c_2.b0. Indices 0 to 11 map to specific
 * screens, and every other value, including negatives, ends in PlayerUtils.Screen. The three
 * fields are final and only read, so one instance can be invoked any number of times with the same
 * result.
 */
package app.ui.settings;

import W.c_2;
import W.q_2;

import settings.GeneralSettingsScreen;
import settings.LyricSettingsScreen;

import e3.u_2;

import app.playlist.ui.PlaylistComposables;

import kotlin.Unit;

import app.media.sorting.SongScreensKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import library.reader.PlayerUtils;

import about.AboutScreen;

import playback.PlaybackSettingsScreen;

import screens.SettingsScreens;

import playlists.PlaylistScreens;

import text.TextRangesKt;

// Restart lambda: recomposes the screen selected by caseIndex with the given navController.
public final class NavActionLambda implements Function2 {
    /**
     * Chooses the screen; 12 and above, or any negative value, reach the default branch.
     */
    public final int caseIndex;
    public final u_2 navController;
    /**
     * OR-ed with 1 before each pass to c_2.b0, so 0 becomes 1 and 6 becomes 7, while an odd value
     * such as 5 stays 5.
     */
    public final int changedFlags;

    public NavActionLambda(u_2 navController, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                u_2 navController = this.navController;
                // Kotlin's parameter check throws if the captured controller is null, so no screen
                // function is ever called with a null controller; every branch repeats this check.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                GeneralSettingsScreen.Screen(navController, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                u_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                PlaybackSettingsScreen.Screen(navController2, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                u_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                LyricSettingsScreen.Screen(navController3, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                u_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                PlaybackSettingsScreen.DetailScreen(navController4, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                u_2 navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                // This branch passes no flags value at all, so changedFlags has no effect for
                // index 4.
                content.SettingsNavGraph.settingsRoot(navController5, composer);
                return Unit.INSTANCE;
            case 5:
                u_2 navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                TextRangesKt.Screen(navController6, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                u_2 navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                // Indices 6, 10 and 11 all go to PlaylistScreens, calling its Screen, DetailScreen
                // and EditScreen functions respectively.
                PlaylistScreens.Screen(navController7, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                u_2 navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                SongScreensKt.songListScreen(navController8, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                u_2 navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                AboutScreen.Screen(navController9, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                u_2 navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                PlaylistComposables.showPlaylistsPage(navController10, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                u_2 navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                PlaylistScreens.DetailScreen(navController11, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                u_2 navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                PlaylistScreens.EditScreen(navController12, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                u_2 navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                // Reached for any index outside 0 to 11.
                PlayerUtils.Screen(navController13, composer, c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
