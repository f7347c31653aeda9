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
                y4.k_2.f(folder, "folder");
                return folder.getPath();
            case 1:
                ((Integer) index).intValue();
                List key = (List) element;
                y4.k_2.f(key, "lines");
                return key;
            case 2:
                ((Integer) index).intValue();
                YosMediaItem music = (YosMediaItem) element;
                y4.k_2.f(music, "music");
                // Media items are returned as themselves, so their equality decides whether two
                // rows share a value.
                return music;
            case 3:
                ((Integer) index).intValue();
                YosMediaItem music2 = (YosMediaItem) element;
                y4.k_2.f(music2, "music");
                return music2;
            case 4:
                ((Integer) index).intValue();
                String album = (String) element;
                y4.k_2.f(album, "album");
                return album;
            case 5:
                ((Integer) index).intValue();
                String artist = (String) element;
                y4.k_2.f(artist, "artist");
                return artist;
            case 6:
                ((Integer) index).intValue();
                PlayList playList = (PlayList) element;
                y4.k_2.f(playList, "playList");
                // Playlists map to their ID, not their name, so a rename keeps the same value.
                return playList.getListID();
            default:
                ((Integer) index).intValue();
                // Codecs map to their name string.
                String string = ((MediaCodecInfo) element).getName();
                y4.k_2.e(string, "getName(...)");
                return string;
        }
    }
}
