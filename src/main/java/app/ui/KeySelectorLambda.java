/*
 * Produces a key for a list element given its index, as LibraryScreenLambda does with case 5
 * through IndexedItemMapper for artist names. The index is unboxed but otherwise ignored, so the
 * key depends only on the element.
 */
package app.ui;

import android.media.MediaCodecInfo;

import java.util.List;

import yos.music.player.data.libraries.Folder;
import yos.music.player.data.libraries.PlayList;
import yos.music.player.data.libraries.YosMediaItem;

// Maps an (index, element) pair to a value; caseIndex selects the element type.
public final class KeySelectorLambda implements x4.e_2 {

    public final int caseIndex;


    public KeySelectorLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object index, Object element) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) index).intValue();
                Folder folder = (Folder) element;
                // Each case runs the Kotlin null check on the element, which throws before any key
                // is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folder, "folder");
                // Folders are keyed by path rather than by the folder object.
                return folder.getPath();
            case 1:
                ((Integer) index).intValue();
                // Cases 1 to 5 return the element itself after the null check, so equal elements
                // give equal keys.
                List key = (List) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "lines");
                return key;
            case 2:
                ((Integer) index).intValue();
                YosMediaItem music = (YosMediaItem) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(music, "music");
                return music;
            case 3:
                ((Integer) index).intValue();
                YosMediaItem music2 = (YosMediaItem) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(music2, "music");
                return music2;
            case 4:
                ((Integer) index).intValue();
                String album = (String) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(album, "album");
                return album;
            case 5:
                ((Integer) index).intValue();
                String artist = (String) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artist, "artist");
                return artist;
            case 6:
                ((Integer) index).intValue();
                PlayList playList = (PlayList) element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playList, "playList");
                // Playlists are keyed by list ID rather than by name.
                return playList.getListID();
            default:
                ((Integer) index).intValue();
                // Any caseIndex outside 0 to 6 treats the element as a MediaCodecInfo. Its codec
                // name becomes the key after a non-null check.
                String string = ((MediaCodecInfo) element).getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getName(...)");
                return string;
        }
    }
}
