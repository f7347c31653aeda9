/*
 * Composable wrapper that renders one of two screens with the captured navController, shared
 * transition scope and animated content scope. invoke takes the composer, ignores the changed
 * argument passed in, and forwards changedFlags | 1 through W.c_2.b0. Mode 0 renders
 * AlbumInfoScreen.Content; every other mode renders LibraryScreens.AlbumsScreen.
 */
package app.albuminfo;

import e3.u_2;

import kotlin.Unit;

import app.animation.sharedbounds.f0_2;
import app.animation.sharedbounds.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavTransitionContent implements x4.e_2 {
    public final int mode;
    public final u_2 navController;
    public final f0_2 sharedTransitionScope;
    public final j_2 animatedContentScope;
    /**
     * The flags stored from the original call. OR-ing in 1 before forwarding sets the lowest bit,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public NavTransitionContent(u_2 navController, f0_2 sharedTransitionScope, j_2 animatedContentScope, int changedFlags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                u_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                f0_2 sharedTransitionScope = this.sharedTransitionScope;
                Intrinsics.checkNotNullParameter(sharedTransitionScope, "$sharedTransitionScope");
                j_2 animatedContentScope = this.animatedContentScope;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$animatedContentScope");
                AlbumInfoScreen.Content(navController, sharedTransitionScope, animatedContentScope, composer, W.c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                u_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                f0_2 sharedTransitionScope = this.sharedTransitionScope;
                Intrinsics.checkNotNullParameter(sharedTransitionScope, "$sharedTransitionScope");
                j_2 animatedContentScope = this.animatedContentScope;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$animatedContentScope");
                LibraryScreens.AlbumsScreen(navController, sharedTransitionScope, animatedContentScope, composer, W.c_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
