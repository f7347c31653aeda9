/*
 * Fills the albums page's list scope. It adds the search field as its own keyed item, then reads
 * the shown-albums state and adds one item per album. Each album item is drawn by
 * LibraryItemContent with the shared-transition scopes and navController.
 */
package app.bottomsheet;

import java.util.List;

import W.X_2;

import app.albuminfo.LibraryItemContent;
import app.animation.sharedbounds.f0_2;
import app.ui.IndexedItemMapper;
import app.ui.KeySelectorLambda;
import app.ui.nowplaying.LibrarySearchItems;

import e3.u_2;

/** The albums page's grid: the album search field, then one cell per album shown. */
public final class AlbumGridBuilder implements x4.c_2 {
    public final X_2 shownAlbums;
    public final X_2 searchState;
    public final f0_2 sharedTransitionScope;
    public final v.j_2 animatedContentScope;
    public final u_2 navController;

    public AlbumGridBuilder(X_2 shownAlbums, X_2 searchState, f0_2 sharedTransitionScope, v.j_2 animatedContentScope,
            u_2 navController) {
        this.shownAlbums = shownAlbums;
        this.searchState = searchState;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.navController = navController;
    }

    @Override
    public final Object c(Object receiver) {
        E.j_2 scope = (E.j_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$listPage");
        // Added first, under the fixed key "SearchField", so it stays above the album cells.
        B0.b_2.A(scope, "SearchField", null, new e0.b_2(-1566004785, true, new LibrarySearchItems(this.searchState, 2)));
        // The item count and the IndexedItemMapper below both use this same list, so keys and
        // content stay in step.
        List albums = (List) this.shownAlbums.getValue();
        scope.a(albums.size(), new IndexedItemMapper(new KeySelectorLambda(4), albums, 4), null, null,
                new e0.b_2(1229287273, true, new LibraryItemContent(albums, this.sharedTransitionScope,
                        this.animatedContentScope, this.navController)));
        return kotlin.Unit.INSTANCE;
    }
}
