package r5;

import java.util.List;

import W.f0_2;
import app.library.SongListStore;

/** The short name its callers know SongListStore by: a is the opened album's name. */
public final class a_2 {
    public static final f0_2 a = SongListStore.albumName;

    private a_2() {
    }

    /** Opens a folder's song list. */
    public static void a(String title, List songs) {
        SongListStore.open(title, songs);
    }
}
