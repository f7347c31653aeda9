package lyricdata;

/**
 * The index of the lyric line being sung, shared by every lyric view and the status-bar lyric.
 * -1 means not known yet: a new song resets it and the lyric view then finds the line from the
 * playback position.
 */
public final class LyricIndexHolder {
    public static final W.c0_2 indexState = W.c_2.O(-1);

    private LyricIndexHolder() {
    }
}
