/*
 * Value holder for visible songs, artist and album names, per-artist and per-album song maps, and
 * two sets of hidden URIs. The constructor stores the given references directly with no copy, so
 * later changes to those collections show through the getters. equals, hashCode and toString each
 * cover all seven fields in constructor order, so two instances match only when every collection
 * matches.
 */
package yos.music.player.data.libraries;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.media3.common.MediaItem;

import z5.k_2;

final class VisibleIndices {
    private final List<String> albums;
    private final List<String> artists;
    private final Set<Uri> hiddenFolderSongUris;
    private final Set<Uri> hiddenUriSet;
    private final List<MediaItem> songs;
    private final Map<String, List<MediaItem>> songsByAlbum;
    private final Map<String, List<MediaItem>> songsByArtist;

    /**
     * Each argument goes to k_2.e with its parameter name before any field is assigned.
     */
    public VisibleIndices(List<MediaItem> songs, List<String> artists, List<String> albums, Map<String, ? extends List<MediaItem>> songsByArtist, Map<String, ? extends List<MediaItem>> songsByAlbum, Set<? extends Uri> hiddenUriSet, Set<? extends Uri> hiddenFolderSongUris) {
        k_2.e(songs, "songs");
        k_2.e(artists, "artists");
        k_2.e(albums, "albums");
        k_2.e(songsByArtist, "songsByArtist");
        k_2.e(songsByAlbum, "songsByAlbum");
        k_2.e(hiddenUriSet, "hiddenUriSet");
        k_2.e(hiddenFolderSongUris, "hiddenFolderSongUris");
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        // The cast through raw Map narrows the wildcard value type to List<MediaItem>; it is
        // unchecked, so nothing is converted or verified at runtime.
        this.songsByArtist = (Map<String, List<MediaItem>>) (Map) songsByArtist;
        this.songsByAlbum = (Map<String, List<MediaItem>>) (Map) songsByAlbum;
        // Same unchecked narrowing for both Uri sets; the sets themselves are kept as given.
        this.hiddenUriSet = (Set<Uri>) hiddenUriSet;
        this.hiddenFolderSongUris = (Set<Uri>) hiddenFolderSongUris;
    }

    public final List<String> getAlbums() {
        return this.albums;
    }

    public final List<String> getArtists() {
        return this.artists;
    }

    public final Set<Uri> getHiddenFolderSongUris() {
        return this.hiddenFolderSongUris;
    }

    public final Set<Uri> getHiddenUriSet() {
        return this.hiddenUriSet;
    }

    public final List<MediaItem> getSongs() {
        return this.songs;
    }

    public final Map<String, List<MediaItem>> getSongsByAlbum() {
        return this.songsByAlbum;
    }

    public final Map<String, List<MediaItem>> getSongsByArtist() {
        return this.songsByArtist;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleIndices)) {
            return false;
        }
        VisibleIndices visibleIndices = (VisibleIndices) obj;
        // Field pairs go through k_2.a in constructor order, and the short-circuit or stops at the
        // first pair that fails.
        if (!k_2.a(this.songs, visibleIndices.songs) || !k_2.a(this.artists, visibleIndices.artists) || !k_2.a(this.albums, visibleIndices.albums) || !k_2.a(this.songsByArtist, visibleIndices.songsByArtist) || !k_2.a(this.songsByAlbum, visibleIndices.songsByAlbum) || !k_2.a(this.hiddenUriSet, visibleIndices.hiddenUriSet) || !k_2.a(this.hiddenFolderSongUris, visibleIndices.hiddenFolderSongUris)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from songs and, for each later field, multiplies by 31 and adds its hash, with
        // int overflow wrapping silently; if songs hashes to 1, artists to 2 and the rest to 0,
        // the result is 33 times 31 to the fifth, 944761983.
        return this.hiddenFolderSongUris.hashCode() + ((this.hiddenUriSet.hashCode() + ((this.songsByAlbum.hashCode() + ((this.songsByArtist.hashCode() + ((this.albums.hashCode() + ((this.artists.hashCode() + (this.songs.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // Prints each collection through its own toString, so large libraries yield very long
        // strings.
        return "VisibleIndices(songs=" + this.songs + ", artists=" + this.artists + ", albums=" + this.albums + ", songsByArtist=" + this.songsByArtist + ", songsByAlbum=" + this.songsByAlbum + ", hiddenUriSet=" + this.hiddenUriSet + ", hiddenFolderSongUris=" + this.hiddenFolderSongUris + ")";
    }
}
