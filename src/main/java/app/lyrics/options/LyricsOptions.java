package app.lyrics.options;

import lyricstyle.LyricViewStyle;

/** The lyric view style under the name the now-playing screen uses; it is LyricViewStyle. */
public final class LyricsOptions extends LyricViewStyle {
    public LyricsOptions(String emptyText, int defaults) {
        super(emptyText, defaults);
    }
}
