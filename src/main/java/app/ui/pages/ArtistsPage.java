package app.ui.pages;

import java.util.List;

import W.X_2;

import app.ui.LibraryScreenLambda;
import app.ui.settings.NavigateLambda;

import yos.music.player.R;
import yos.music.player.data.libraries.MusicLibrary;

/**
 * The artists page ("LocalArtists"), which the library's artists link opens: the library's artists
 * under the search field (LibraryScreenLambda kind 3), with a back arrow that pops the page.
 */
public abstract class ArtistsPage {
    private ArtistsPage() {
    }

    public static final void page(e3.u_2 navController, W.q_2 composer, int changed) {
        composer.X(-1216538721);
        List<String> artists = MusicLibrary.INSTANCE.getArtists();
        X_2 shownArtists = W.c_2.Q(artists, W.Q.x);
        X_2 searchText = W.c_2.Q("", W.Q.x);
        l3.a_2.f(A4.a_2.R(R.string.page_library_artists, composer), null, new NavigateLambda(navController, 17), null, null, null, 0.0F,
                new LibraryScreenLambda(shownArtists, searchText, artists, 3), composer, 0, 122);
        composer.t();
    }
}
