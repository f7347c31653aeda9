package app.ui.pages;

import java.util.List;

import W.X_2;

import app.media.sorting.SortSectionContent;
import app.ui.LibraryScreenLambda;
import app.ui.settings.NavigateLambda;

import yos.music.player.R;
import yos.music.player.data.libraries.MusicLibrary;

/**
 * The artists page ("LocalArtists"), which the library's artists link opens: the library's artists
 * under the search field (LibraryScreenLambda kind 3), which keeps those whose name holds the
 * text typed (SortSectionContent kind 2), with a back arrow that pops the page.
 */
public abstract class ArtistsPage {
    private ArtistsPage() {
    }

    public static final void page(e3.u_2 navController, W.q_2 composer, int changed) {
        composer.X(-1216538721);
        List<String> artists = MusicLibrary.INSTANCE.getArtists();
        Object cachedQuery = composer.K();
        if (cachedQuery == W.l.a) {
            cachedQuery = W.c_2.Q("", W.Q.x);
            composer.f0(cachedQuery);
        }
        X_2 searchText = (X_2) cachedQuery;
        Object cachedShown = composer.K();
        if (cachedShown == W.l.a) {
            // shownArtists starts out holding every artist.
            cachedShown = W.c_2.Q(artists, W.Q.x);
            composer.f0(cachedShown);
        }
        X_2 shownArtists = (X_2) cachedShown;
        Y4.d_2.h(e0.c_2.c(-1216538722, new SortSectionContent(searchText, artists, shownArtists, null, 2), composer), composer, 6);
        l3.a_2.f(A4.a_2.R(R.string.page_library_artists, composer), null, new NavigateLambda(navController, 17), null, null, null, 0.0F,
                new LibraryScreenLambda(shownArtists, searchText, artists, 3), composer, 0, 122);
        composer.t();
    }
}
