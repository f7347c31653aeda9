/*
 * Acts on a captured navController according to caseIndex, with two kinds of outcome: calling
 * navController.j(), or calling u_2.i with the controller and a fixed route string. Indices 6 to
 * 10 and 21 to 27 pass a route, while indices 0 to 5, 11 to 20 and every other value, negatives
 * included, call j(). Both d() and invoke() do the same work, and each path checks the controller
 * for null first and returns Unit. The fields are final and only read, so one instance can serve
 * as a handler that is clicked any number of times.
 */
package app.ui.settings;

import e3.u_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


// Click action: goes back or navigates to a fixed route, selected by caseIndex.
public final class NavigateLambda implements x4.a_2 {
    /**
     * Index into the switch; many indices share an outcome, so renumbering a case changes what
     * every caller using that index gets.
     */
    public final int caseIndex;
    /**
     * Captured controller used by every branch; it is final and is not replaced after
     * construction.
     */
    public final u_2 navController;

    public NavigateLambda(u_2 navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        // Forwards to invoke, so callers through either method get identical behaviour.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                u_2 navController = this.navController;
                // Throws if the controller is null before j() runs; every branch guards its call
                // with this same check.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.j();
                return Unit.INSTANCE;
            case 1:
                u_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                navController2.j();
                return Unit.INSTANCE;
            case 2:
                u_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                navController3.j();
                return Unit.INSTANCE;
            case 3:
                u_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                navController4.j();
                return Unit.INSTANCE;
            case 4:
                u_2 navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                navController5.j();
                return Unit.INSTANCE;
            case 5:
                u_2 navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                navController6.j();
                return Unit.INSTANCE;
            case 6:
                u_2 navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                // Indices 6 and 7 both target the route "Main", so both indices give the same
                // navigation.
                u_2.i(navController7, "Main");
                return Unit.INSTANCE;
            case 7:
                u_2 navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "$navController");
                u_2.i(navController8, "Main");
                return Unit.INSTANCE;
            case 8:
                u_2 navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "$navController");
                // The route is passed as a literal, so u_2.i receives exactly this spelling,
                // including the capital L in "PlayLists".
                u_2.i(navController9, "PlayLists");
                return Unit.INSTANCE;
            case 9:
                u_2 navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "$navController");
                // Indices 9 and 10 pass the local artist and local album routes.
                u_2.i(navController10, "LocalArtists");
                return Unit.INSTANCE;
            case 10:
                u_2 navController11 = this.navController;
                Intrinsics.checkNotNullParameter(navController11, "$navController");
                u_2.i(navController11, "LocalAlbums");
                return Unit.INSTANCE;
            case 11:
                u_2 navController12 = this.navController;
                Intrinsics.checkNotNullParameter(navController12, "$navController");
                // Indices 11 through 20 repeat the j() call of indices 0 through 5, so sixteen
                // explicit indices plus the default carry no route.
                navController12.j();
                return Unit.INSTANCE;
            case 12:
                u_2 navController13 = this.navController;
                Intrinsics.checkNotNullParameter(navController13, "$navController");
                navController13.j();
                return Unit.INSTANCE;
            case 13:
                u_2 navController14 = this.navController;
                Intrinsics.checkNotNullParameter(navController14, "$navController");
                navController14.j();
                return Unit.INSTANCE;
            case 14:
                u_2 navController15 = this.navController;
                Intrinsics.checkNotNullParameter(navController15, "$navController");
                navController15.j();
                return Unit.INSTANCE;
            case 15:
                u_2 navController16 = this.navController;
                Intrinsics.checkNotNullParameter(navController16, "$navController");
                navController16.j();
                return Unit.INSTANCE;
            case 16:
                u_2 navController17 = this.navController;
                Intrinsics.checkNotNullParameter(navController17, "$navController");
                navController17.j();
                return Unit.INSTANCE;
            case 17:
                u_2 navController18 = this.navController;
                Intrinsics.checkNotNullParameter(navController18, "$navController");
                navController18.j();
                return Unit.INSTANCE;
            case 18:
                u_2 navController19 = this.navController;
                Intrinsics.checkNotNullParameter(navController19, "$navController");
                navController19.j();
                return Unit.INSTANCE;
            case 19:
                u_2 navController20 = this.navController;
                Intrinsics.checkNotNullParameter(navController20, "$navController");
                navController20.j();
                return Unit.INSTANCE;
            case 20:
                u_2 navController21 = this.navController;
                Intrinsics.checkNotNullParameter(navController21, "$navController");
                navController21.j();
                return Unit.INSTANCE;
            case 21:
                u_2 navController22 = this.navController;
                Intrinsics.checkNotNullParameter(navController22, "$navController");
                // Indices 21 to 27 form one contiguous block of route navigations, one route each:
                // LibraryOverview, LyricSetting, UserInterfaceSetting, NotificationSetting,
                // ExoplayerSetting, LyricGetter and About.
                u_2.i(navController22, "LibraryOverview");
                return Unit.INSTANCE;
            case 22:
                u_2 navController23 = this.navController;
                Intrinsics.checkNotNullParameter(navController23, "$navController");
                u_2.i(navController23, "LyricSetting");
                return Unit.INSTANCE;
            case 23:
                u_2 navController24 = this.navController;
                Intrinsics.checkNotNullParameter(navController24, "$navController");
                u_2.i(navController24, "UserInterfaceSetting");
                return Unit.INSTANCE;
            case 24:
                u_2 navController25 = this.navController;
                Intrinsics.checkNotNullParameter(navController25, "$navController");
                u_2.i(navController25, "NotificationSetting");
                return Unit.INSTANCE;
            case 25:
                u_2 navController26 = this.navController;
                Intrinsics.checkNotNullParameter(navController26, "$navController");
                u_2.i(navController26, "ExoplayerSetting");
                return Unit.INSTANCE;
            case 26:
                u_2 navController27 = this.navController;
                Intrinsics.checkNotNullParameter(navController27, "$navController");
                u_2.i(navController27, "LyricGetter");
                return Unit.INSTANCE;
            case 27:
                u_2 navController28 = this.navController;
                Intrinsics.checkNotNullParameter(navController28, "$navController");
                // Last explicit route index; anything above 27 or below 0 reaches the default
                // branch.
                u_2.i(navController28, "About");
                return Unit.INSTANCE;
            default:
                u_2 navController29 = this.navController;
                Intrinsics.checkNotNullParameter(navController29, "$navController");
                // The default also calls j(), so an out-of-range index such as 28 or -1 still does
                // something rather than failing.
                navController29.j();
                return Unit.INSTANCE;
        }
    }
}
