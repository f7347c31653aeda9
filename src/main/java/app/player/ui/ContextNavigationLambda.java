/*
 * Composes the favourites entry inside a box item of the playlists page. The title is read from
 * string resources and also names a new PlayList of type Favourite. On tap, LyricsTaskRunner kind
 * 2 receives that list together with scope and navController.
 */
package app.player.ui;

import android.content.Context;

import app.lyrics.LyricsTaskRunner;
import app.model.PlayListType;
import app.playlist.ui.PlaylistComposables;
import yos.music.player.R;
import yos.music.player.data.libraries.PlayList;

/**
 * The playlists page's "FavList" item (kind 2): the favourites entry, whose tap opens the
 * favourites list the way a playlist row opens its list (LyricsTaskRunner kind 2, in scope).
 */
public final class ContextNavigationLambda implements x4.f_2 {
    public final Context context;
    public final H4.w_2 scope;
    public final e3.u_2 navController;
    public final int kind;

    public ContextNavigationLambda(Context context, H4.w_2 scope, e3.u_2 navController, int kind) {
        this.context = context;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        D.c_2 boxScope = (D.c_2) itemScope;
        W.q_2 composer = (W.q_2) composerArg;
        int dirty = ((Number) changed).intValue();
        // When the caller left boxScope's change bits unset, the composer is asked instead: 4
        // marks it changed, 2 marks it unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(boxScope) ? 4 : 2;
        }
        // Bit 1 and bit 4 set with bit 0 clear mean nothing changed; if the composer also allows
        // skipping, the entry is not recomposed.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            String title = this.context.getString(R.string.page_library_playlists_favourite_title);
            // The playlist's type is passed as the enum constant's name string.
            PlayList favourites = new PlayList(title, PlayListType.Favourite.name());
            x4.a_2 onClick = new LyricsTaskRunner(this.scope, favourites, this.navController, 2);
            PlaylistComposables.showPlaylistEntry(boxScope, PlayListType.Favourite, title, onClick, composer, (dirty & 14) | 3120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
