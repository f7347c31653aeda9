/*
 * A two-argument function object that re-invokes one of three composables with arguments captured
 * at construction: caseIndex 0 calls PlayerBarKt.PlayerBar, 1 calls v_2.m, and any other value
 * calls LibraryScreens.AlbumItem. Each constructor fixes caseIndex and spreads its five arguments
 * over the shared captured slots in its own order, and invoke reads them back with the matching
 * casts. The first argument is cast to the q_2 composer and passed last but one; the second must
 * be an Integer, but its value goes unused. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui.composables;

import E.m_2;

import W.q_2;

import i0.o_2;

import l4.v_2;

import app.animation.sharedbounds.f0_2;
import app.animation.sharedbounds.j_2;

import app.albuminfo.LibraryScreens;

public final class ComposeLambda implements x4.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; the switch in invoke treats any value other than
     * 0 and 1 like 2.
     */
    public final int caseIndex;
    /**
     * The captured slots hold different arguments per case: capturedT is album in case 0,
     * shuffleModeEnabled in case 1 and onClick in case 2, so a constructor and its invoke branch
     * must change together.
     */
    public final Object capturedT;
    public final Object capturedU;
    public final Object capturedV;
    public final Object capturedX;
    public final Object capturedY;
    /**
     * Handed back on invoke as W.c_2.b0(changedFlags | 1); the OR sets bit 0, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;

    /**
     * Case 0 constructor: modifier goes to capturedX and the four lambdas go to T, U, V and Y in
     * argument order.
     */
    public ComposeLambda(o_2 modifier, x4.a_2 album, x4.a_2 isPlaying, x4.a_2 nowPage, x4.a_2 showMiniPlayer, int changedFlags) {
        this.caseIndex = 0;
        this.capturedX = modifier;
        this.capturedT = album;
        this.capturedU = isPlaying;
        this.capturedV = nowPage;
        this.capturedY = showMiniPlayer;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 1 constructor: the two x4.c_2 callbacks go to X and Y, and the three value lambdas go
     * to T, U and V.
     */
    public ComposeLambda(x4.a_2 shuffleModeEnabled, x4.c_2 shuffleModeOnChanged, x4.a_2 repeatMode, x4.c_2 repeatModeOnChanged, x4.a_2 thisMusicPlaying, int changedFlags) {
        this.caseIndex = 1;
        this.capturedT = shuffleModeEnabled;
        this.capturedX = shuffleModeOnChanged;
        this.capturedU = repeatMode;
        this.capturedY = repeatModeOnChanged;
        this.capturedV = thisMusicPlaying;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 2 constructor: albumName is the only capture that isn't a function or scope, and it
     * lands in capturedU, which invoke casts to String.
     */
    public ComposeLambda(m_2 scope, String albumName, f0_2 sharedTransitionScope, j_2 animatedContentScope, x4.a_2 onClick, int changedFlags) {
        this.caseIndex = 2;
        this.capturedX = scope;
        this.capturedU = albumName;
        this.capturedV = sharedTransitionScope;
        this.capturedY = animatedContentScope;
        this.capturedT = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                o_2 modifier = (o_2) this.capturedX;
                // Each checkNotNullParameter throws on a null slot and reports the given string as
                // the parameter name, so a null capture fails here before PlayerBar runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
                x4.a_2 album = (x4.a_2) this.capturedT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(album, "$album");
                x4.a_2 isPlaying = (x4.a_2) this.capturedU;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");
                x4.a_2 nowPage = (x4.a_2) this.capturedV;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nowPage, "$nowPage");
                x4.a_2 showMiniPlayer = (x4.a_2) this.capturedY;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showMiniPlayer, "$showMiniPlayer");
                // Arguments are passed in PlayerBar's order, which reads the slots as X, T, U, V,
                // Y rather than in field order.
                PlayerBarKt.PlayerBar(modifier, album, isPlaying, nowPage, showMiniPlayer, composer, W.c_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                x4.a_2 shuffleModeEnabled = (x4.a_2) this.capturedT;
                // The reported names end in Lambda and differ from the locals, so a failure names
                // shuffleModeEnabledLambda, not shuffleModeEnabled.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shuffleModeEnabled, "$shuffleModeEnabledLambda");
                x4.c_2 shuffleModeOnChanged = (x4.c_2) this.capturedX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shuffleModeOnChanged, "$shuffleModeOnChanged");
                x4.a_2 repeatMode = (x4.a_2) this.capturedU;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repeatMode, "$repeatModeLambda");
                x4.c_2 repeatModeOnChanged = (x4.c_2) this.capturedY;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repeatModeOnChanged, "$repeatModeOnChanged");
                x4.a_2 thisMusicPlaying = (x4.a_2) this.capturedV;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisMusicPlaying, "$thisMusicPlayingLambda");
                // v_2.m receives each value lambda followed by its change callback, then
                // thisMusicPlaying, the composer and the adjusted flags.
                v_2.m(shuffleModeEnabled, shuffleModeOnChanged, repeatMode, repeatModeOnChanged, thisMusicPlaying, composer, W.c_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                m_2 scope = (m_2) this.capturedX;
                // The receiver scope is checked under the name $this_AlbumItems and passed first
                // to LibraryScreens.AlbumItem.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this_AlbumItems");
                String albumName = (String) this.capturedU;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(albumName, "$albumName");
                f0_2 sharedTransitionScope = (f0_2) this.capturedV;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedTransitionScope, "$sharedTransitionScope");
                j_2 animatedContentScope = (j_2) this.capturedY;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$animatedContentScope");
                x4.a_2 onClick = (x4.a_2) this.capturedT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
                LibraryScreens.AlbumItem(scope, albumName, sharedTransitionScope, animatedContentScope, onClick, composer, W.c_2.b0(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
