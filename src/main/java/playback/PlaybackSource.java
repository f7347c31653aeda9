package playback;

/** The lyric screen's ProgressHolder under the name LyricScreen takes it by. */
public interface PlaybackSource extends t5.v_2 {
}
