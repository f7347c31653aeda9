package app.state;

import W.O0_2;

/** A no-argument lambda over one captured state; kind picks what it reads from it. */
public final class StateLambda implements x4.a_2 {
    public final O0_2 state;
    public final int kind;

    public StateLambda(O0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // A lyric line's scale.
            case 5:
            case 6:
                // The main screen's two sheet flags, which StateUpdater kinds 1 and 2 set.
            case 8:
                // The mini-player bar's artwork: the playing song's thumbnail.
            case 17:
            case 18:
                // The playing queue's shuffle switch (17) and whether this list's song is playing (18).
                return this.state.getValue();
            case 12:
            case 13: {
                // The sheet's album page (12) and the lyric page's cover (13): the artwork of the song the state holds.
                yos.music.player.data.libraries.YosMediaItem item = (yos.music.player.data.libraries.YosMediaItem) this.state.getValue();
                return item == null ? null : item.getThumb();
            }
            case 14:
                // The lyric page's cover: whether the state holds a song.
                return this.state.getValue() != null;
            case 19: {
                // The playing queue's unavailable text: why no queue shows, from the queue it holds.
                java.util.Collection queue = (java.util.Collection) this.state.getValue();
                return queue == null || queue.isEmpty() ? yos.music.player.R.string.playlist_unavailable_empty
                        : yos.music.player.R.string.playlist_unavailable_shuffle;
            }
            case 20:
            case 24:
                // Whether a search is on: the search text is not blank (20 the songs', 24 the albums').
                return !((String) this.state.getValue()).trim().isEmpty();
            default:
                throw new IllegalArgumentException("No StateLambda kind " + this.kind);
        }
    }
}
