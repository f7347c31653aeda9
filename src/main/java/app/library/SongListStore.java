package app.library;

import java.util.List;

import W.Q;
import W.f0_2;

/**
 * What the song-list and album-info screens show: the title and songs of the opened folder (null
 * songs while none is open), and the name of the opened album.
 */
public final class SongListStore {
    public static final f0_2 screenTitle = new f0_2("", Q.x);
    public static final f0_2 songs = new f0_2(null, Q.x);
    public static final f0_2 albumName = new f0_2("", Q.x);

    private SongListStore() {
    }

    /** Opens a song list: its title and its songs. */
    public static void open(String title, List songs) {
        screenTitle.setValue(title);
        SongListStore.songs.setValue(songs);
    }
}
