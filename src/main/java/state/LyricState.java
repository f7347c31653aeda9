package state;

/** The shared lyric state under the name the settings screens import; it is lyrics.LyricState. */
public final class LyricState extends lyrics.LyricState {
    /** The song's thumbnail, which the artwork placeholder shows. */
    public static final W.f0_2 state = thumb;
    /** The thumbnail's value before a song sets one. */
    public static final Object defaultValue = null;

    private LyricState() {
    }
}
