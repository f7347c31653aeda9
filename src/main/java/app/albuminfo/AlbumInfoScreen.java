/*
 * Builds the album page for the album named in SongListStore.albumName. It looks up that album's
 * songs, keeps the album name and its main artists in remembered states, and sums the songs'
 * durations. All of this goes to AlbumInfoContent inside a LazyColumn. A restart scope lets
 * Compose rerun Content with the same arguments.
 */
package app.albuminfo;

import java.util.List;

import W.X_2;
import W.m0_2;
import W.q_2;

import app.animation.sharedbounds.f0_2;
import app.animation.sharedbounds.j_2;
import app.library.SongListStore;

import e3.u_2;

import yos.music.player.data.libraries.MusicLibrary;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosMediaItemExtraKt;

/**
 * The album page (route "AlbumInfo"): the opened album's cover and names, its play and shuffle
 * buttons, its songs, and a line with the number of songs and their total minutes.
 */
public abstract class AlbumInfoScreen {
    public static final void Content(u_2 navController, f0_2 sharedTransitionScope, j_2 animatedContentScope,
            q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");
        composer.X(-1123531925);
        String album = (String) SongListStore.albumName.getValue();
        // When this list is empty, the main artists are null and their name falls back to "Unknown
        // Artist".
        List<YosMediaItem> songs = MusicLibrary.Album.INSTANCE.get(album);
        // The album's main artists are its first song's; other songs show theirs when they differ.
        List<String> mainArtists = songs.isEmpty() ? null : YosMediaItemExtraKt.getArtistsList(songs.get(0));
        String mainArtistsName = songs.isEmpty() ? null : YosMediaItemExtraKt.getArtistsName(songs.get(0));
        composer.V(1616411151);
        // Each state is created only the first time its slot is empty, so later recompositions
        // keep the first values even if the album or its songs change.
        X_2 albumState = remember(composer, album);
        X_2 mainArtistsState = remember(composer, mainArtists);
        X_2 mainArtistsNameState = remember(composer, mainArtistsName != null ? mainArtistsName : "Unknown Artist");
        // The coroutine scope is kept in the composition the same way: it is created once and then
        // reused on each recomposition.
        Object scopeHolder = composer.K();
        if (scopeHolder == W.l.a) {
            scopeHolder = new W.x_2(W.c_2.C(composer));
            composer.f0(scopeHolder);
        }
        H4.w_2 scope = ((W.x_2) scopeHolder).s;
        composer.r(false);
        // Durations are summed and then divided by 60000 with integer division, so 3 songs of
        // 150000 each give 450000, which becomes 7 minutes.
        long totalDuration = 0L;
        for (YosMediaItem song : songs) {
            totalDuration += song.getDuration();
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c,
                new AlbumInfoContent(songs, albumState, mainArtistsNameState, scope, mainArtistsState, songs.size(),
                        totalDuration / 60000L), composer);
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NavTransitionContent(navController, sharedTransitionScope, animatedContentScope, changed, 0);
        }
    }

    /** remember { mutableStateOf(value) } */
    private static X_2 remember(q_2 composer, Object value) {
        Object state = composer.K();
        if (state == W.l.a) {
            state = W.c_2.Q(value, W.Q.x);
            composer.f0(state);
        }
        return (X_2) state;
    }
}
