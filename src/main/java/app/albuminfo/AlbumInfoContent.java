/*
 * Builds the album page inside a LazyColumn receiver. The constructor only captures state;
 * c(receiver) is the builder run with the LazyColumn scope. It adds, in fixed order, a header
 * item, a gap, one row per song, a second gap, a footer built from songCount and totalDuration,
 * and a navbar item, so the navbar is always last.
 */
package app.albuminfo;

import H4.w_2;

import W.X_2;

import app.media.sorting.SongRowContent;

import app.ui.IndexedItemMapper;
import app.ui.KeySelectorLambda;
import app.ui.ListActionLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlbumInfoContent implements x4.c_2 {
    public final X_2 mainArtistsName;
    public final w_2 scope;
    public final List songs;
    /**
     * Passed to OtherAlbumsHeader, where it becomes otherAlbumCount, the first format argument of
     * the footer text.
     */
    public final int songCount;
    public final X_2 mainArtists;
    public final X_2 albumName;
    public final long totalDuration;

    public AlbumInfoContent(List songs, X_2 albumName, X_2 mainArtistsName, w_2 scope, X_2 mainArtists, int songCount, long totalDuration) {
        this.songs = songs;
        this.albumName = albumName;
        this.mainArtistsName = mainArtistsName;
        this.scope = scope;
        this.mainArtists = mainArtists;
        this.songCount = songCount;
        this.totalDuration = totalDuration;
    }

    /**
     * Every captured reference is null-checked before the first item is added, so a null field
     * fails before any part of the list is built.
     */
    @Override
    public final Object c(Object receiver) {
        D.w_2 LazyColumn = (D.w_2) receiver;
        List songs = this.songs;
        Intrinsics.checkNotNullParameter(songs, "$songs");
        X_2 albumName = this.albumName;
        Intrinsics.checkNotNullParameter(albumName, "$albumName");
        X_2 mainArtistsName = this.mainArtistsName;
        Intrinsics.checkNotNullParameter(mainArtistsName, "$mainArtistsName");
        w_2 scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        X_2 mainArtists = this.mainArtists;
        Intrinsics.checkNotNullParameter(mainArtists, "$mainArtists");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        AlbumInfoListContent header = new AlbumInfoListContent(songs, albumName, mainArtistsName, scope);
        // Three items get their own strings ("AlbumInfo", "AlbumInfo_others", "navbar"), while
        // both gap items pass null.
        B0.b_2.z(LazyColumn, "AlbumInfo", new e0.b_2(259312223, true, header), 2);
        B0.b_2.z(LazyColumn, null, AlbumInfoSlots.headerGap, 3);
        KeySelectorLambda keySelectorLambda = new KeySelectorLambda(3);
        // The song count is read once. The key mapper, the list action and the row content all
        // wrap this same songs list, so all four arguments describe the same items.
        int size = songs.size();
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(keySelectorLambda, songs, 3);
        ListActionLambda listActionLambda = new ListActionLambda(10, songs);
        SongRowContent songRow = new SongRowContent(songs, mainArtists, scope, songs);
        LazyColumn.a(size, indexedItemMapper, listActionLambda, new e0.b_2(-1091073711, true, songRow));
        B0.b_2.z(LazyColumn, null, AlbumInfoSlots.listGap, 3);
        // The footer gets the count and duration in swapped order: the constructor takes
        // totalDuration first.
        int otherAlbumCount = this.songCount;
        long totalDuration = this.totalDuration;
        OtherAlbumsHeader othersHeader = new OtherAlbumsHeader(totalDuration, otherAlbumCount);
        B0.b_2.z(LazyColumn, "AlbumInfo_others", new e0.b_2(-388403322, true, othersHeader), 2);
        B0.b_2.z(LazyColumn, "navbar", AlbumInfoSlots.navbar, 2);
        return Unit.INSTANCE;
    }
}
