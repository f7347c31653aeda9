/*
 * Holds the output of one library read: seven item lists, two folder trees and a set of folders,
 * all compared, hashed and printed by value. The constructor stores the caller's collections as
 * they are, so changes the caller later makes to them show through here.
 */
package library.reader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import folders.FolderNode;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderResult {
    public final List songList;
    public final List albumList;
    public final List albumArtistList;
    public final List artistList;
    public final List genreList;
    public final List dateList;
    public final List playlistList;
    public final FolderNode folderStructure;
    public final FolderNode shallowFolder;
    public final Set folders;

    /**
     * Parameters are concrete ArrayList and HashSet types, while the fields widen them to List and
     * Set.
     */
    public ReaderResult(ArrayList songList, ArrayList albumList, ArrayList albumArtistList, ArrayList artistList, ArrayList genreList, ArrayList dateList, ArrayList playlistList, FolderNode folderStructure, FolderNode shallowFolder, HashSet folders) {

        this.songList = songList;
        this.albumList = albumList;
        this.albumArtistList = albumArtistList;
        this.artistList = artistList;
        this.genreList = genreList;
        this.dateList = dateList;
        this.playlistList = playlistList;
        this.folderStructure = folderStructure;
        this.shallowFolder = shallowFolder;
        this.folders = folders;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReaderResult) {
                ReaderResult readerResult = (ReaderResult) obj;
                // Each field is compared with areEqual, which accepts nulls; list equality depends
                // on element order, and set equality does not.
                return Intrinsics.areEqual(songList, readerResult.songList) && Intrinsics.areEqual(albumList, readerResult.albumList) && Intrinsics.areEqual(albumArtistList, readerResult.albumArtistList) && Intrinsics.areEqual(artistList, readerResult.artistList) && Intrinsics.areEqual(genreList, readerResult.genreList) && Intrinsics.areEqual(dateList, readerResult.dateList) && Intrinsics.areEqual(playlistList, readerResult.playlistList) && Intrinsics.areEqual(folderStructure, readerResult.folderStructure) && Intrinsics.areEqual(shallowFolder, readerResult.shallowFolder) && Intrinsics.areEqual(folders, readerResult.folders);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, this calls hashCode on every field directly, so all ten fields must be
        // non-null. The fold multiplies by 31 before adding each next field, in declaration order.
        return (((((((((((((((((this.songList.hashCode() * 31) + this.albumList.hashCode()) * 31) + this.albumArtistList.hashCode()) * 31) + this.artistList.hashCode()) * 31) + this.genreList.hashCode()) * 31) + this.dateList.hashCode()) * 31) + this.playlistList.hashCode()) * 31) + this.folderStructure.hashCode()) * 31) + this.shallowFolder.hashCode()) * 31) + this.folders.hashCode();
    }

    public String toString() {
        // Prints every collection in full, so the string grows with the size of the library.
        return "ReaderResult(songList=" + this.songList + ", albumList=" + this.albumList + ", albumArtistList=" + this.albumArtistList + ", artistList=" + this.artistList + ", genreList=" + this.genreList + ", dateList=" + this.dateList + ", playlistList=" + this.playlistList + ", folderStructure=" + this.folderStructure + ", shallowFolder=" + this.shallowFolder + ", folders=" + this.folders + ")";
    }
}
