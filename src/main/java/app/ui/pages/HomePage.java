package app.ui.pages;

import java.util.List;

import W.X_2;

import app.ui.nowplaying.PagerPageContent;
import app.ui.settings.SettingsEffectLambda;

import images.ImageViewModel;

import library.reader.PlayerUtils;

import yos.music.player.R;
import yos.music.player.data.libraries.MusicLibrary;
import yos.music.player.data.libraries.YosMediaItem;

/**
 * The home page, the home pager's first page: a list titled "Home" whose content is the
 * "RecommendCard" section (SettingsEffectLambda's default kind), the recommendation card.
 */
public abstract class HomePage {
    private HomePage() {
    }

    public static final void page(e3.u_2 navController, ImageViewModel imageViewModel, W.q_2 composer, int changed) {
        composer.X(1476207019);
        app.ui.TextRangesKt.ListScreen(A4.a_2.R(R.string.page_home_title, composer), null, null, null, null, null, null,
                new SettingsEffectLambda(8, imageViewModel), composer, 0, 0);
        composer.t();
    }

    /**
     * The recommendation card: a pager of recommended songs from the library, one card a page
     * (PagerPageContent kind 0, which plays the card's song in the scope kept here).
     */
    public static final void recommendCard(q5.a_2 imageViewModel, W.q_2 composer, int changed) {
        composer.X(-1399675331);
        // The visible songs, read on every pass; none before the library has been read once.
        List librarySongs = MusicLibrary.INSTANCE.getSongs();
        composer.V(-1873013334);
        boolean songsChanged = composer.g(librarySongs);
        Object storedSongs = composer.K();
        if (songsChanged || storedSongs == W.l.a) {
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
        int songCount = ((List) songs.getValue()).size();
        boolean countChanged = composer.g(Integer.valueOf(songCount));
        Object storedPager = composer.K();
        if (countChanged || storedPager == W.l.a) {
            storedPager = new G.H_2(0, songCount);
            composer.f0(storedPager);
        }
        composer.r(false);
        G.H_2 pagerState = (G.H_2) storedPager;
        Y4.d_2.c(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, null, null, true, false, null, null,
                null, e0.c_2.c(-1010530254, new PagerPageContent(songs, 0, scope), composer), composer, 0, 0, 0);
        composer.t();
    }

    /** A recommended song's card: the subtitle over the song's row (its title and artists), onClick run on a tap. */
    public static final void songCard(String subtitle, YosMediaItem song, x4.a_2 onClick, W.q_2 composer, int changed) {
        composer.X(-1437364152);
        U.V0_2.b(subtitle, i0.l.b, 0L, android.support.v4.media.session.b_2.D(13), null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 0, 0, 131070);
        PlayerUtils.mediaItemRow(song, onClick, composer, 0);
        composer.t();
    }
}
