package lyric;

/** The shared lyric state under the name the main screen imports; it is lyrics.LyricState. */
public final class LyricState extends lyrics.LyricState {
    private LyricState() {
    }
}
