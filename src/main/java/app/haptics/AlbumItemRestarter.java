/*
 * Keeps the six arguments of one LibraryScreens.AlbumItem call so the same item can be composed
 * again: invoke casts its first argument to the composer, ignores its second and repeats the call
 * with the stored fields.
 */
package app.haptics;

import app.albuminfo.LibraryScreens;
import app.animation.sharedbounds.f0_2;

/** Restart block of LibraryScreens.AlbumItem: composes it again with the same arguments. */
public final class AlbumItemRestarter implements x4.e_2 {
    public final E.m_2 itemScope;
    public final String album;
    public final f0_2 sharedTransitionScope;
    public final v.j_2 animatedContentScope;
    public final x4.a_2 onClick;
    public final int changed;

    public AlbumItemRestarter(E.m_2 itemScope, String album, f0_2 sharedTransitionScope, v.j_2 animatedContentScope,
            x4.a_2 onClick, int changed) {
        this.itemScope = itemScope;
        this.album = album;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags go through W.c_2.b0 with bit 0 set, so a stored 6 is passed on
        // as 7.
        LibraryScreens.AlbumItem(this.itemScope, this.album, this.sharedTransitionScope, this.animatedContentScope,
                this.onClick, (W.q_2) composer, W.c_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
