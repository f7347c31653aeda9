package app.ui.pages;

import java.util.List;

import W.X_2;

import app.ui.nowplaying.PagerPageContent;

import images.ImageViewModel;

import yos.music.player.data.libraries.MusicLibrary;

/**
 * The home page, the home pager's first page: a pager of recommended songs from the library, one
 * card a page (PagerPageContent kind 0, which plays the card's song in the scope kept here).
 */
public abstract class HomePage {
    private HomePage() {
    }

    public static final void page(e3.u_2 navController, ImageViewModel imageViewModel, W.q_2 composer, int changed) {
        composer.X(1476207019);
        composer.V(-1873013334);
        Object storedSongs = composer.K();
        if (storedSongs == W.l.a) {
            // The visible songs; none before the library has been read once.
            List librarySongs = MusicLibrary.INSTANCE.getSongs();
            storedSongs = W.c_2.Q(librarySongs != null ? librarySongs : java.util.Collections.emptyList(), W.Q.x);
            composer.f0(storedSongs);
        }
        X_2 songs = (X_2) storedSongs;
        Object storedScope = composer.K();
        if (storedScope == W.l.a) {
            storedScope = new W.x_2(W.c_2.C(composer));
            composer.f0(storedScope);
        }
        H4.w_2 scope = ((W.x_2) storedScope).s;
        composer.r(false);
        G.H_2 pagerState = new G.H_2(0, ((List) songs.getValue()).size());
        Y4.d_2.c(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, null, null, true, false, null, null,
                null, e0.c_2.c(-1010530254, new PagerPageContent(songs, 0, scope), composer), composer, 0, 0, 0);
        composer.t();
    }
}
