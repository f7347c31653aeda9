package lyricdata;

/**
 * One Boolean for each lyric line of the current song: true when the line is sung by the other
 * voice of a duet, which the lyric view lays out on the other side.
 */
public final class LyricListHolder {
    public static final g0.p_2 items = new g0.p_2();

    private LyricListHolder() {
    }
}
