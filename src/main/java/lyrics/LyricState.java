package lyrics;

import java.util.ArrayList;

import statusbar.lyric.PlaylistSync;
import yos.music.player.data.libraries.YosMediaItem;

/**
 * The lyrics of the song being played, shared by the now-playing screen and the status-bar lyric:
 * the parsed lines (see LyricStore; a line's last pair is its translation) and the song's
 * thumbnail. The lines are loaded when they are read after a new song
 * started (PlaylistSync.pendingPlaylist).
 */
public class LyricState {
    public static final W.f0_2 lyrics = new SongLyrics();
    public static final W.f0_2 thumb = W.c_2.Q(null, W.Q.x);

    protected LyricState() {
    }

    /** The lines state: a read loads the lyrics of the song playing if they are not those of the last read. */
    static final class SongLyrics extends W.f0_2 {
        private Object song;

        SongLyrics() {
            super(new ArrayList<>(), W.Q.x);
        }

        @Override
        public Object getValue() {
            Object playing = PlaylistSync.pendingPlaylist.getValue();
            if (playing != this.song) {
                this.song = playing;
                LyricStore.INSTANCE.load(a.a_2.B(), (YosMediaItem) playing);
            }
            return super.getValue();
        }
    }
}
