package lyricstyle;

/**
 * How a lyric view looks: the colour of the sung text, the colour of the other lines (ARGB), the
 * text shown when a song has no lyrics, and the alignment of the lines (value, 0 start).
 */
public class LyricViewStyle extends l5.a_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final String emptyText;

    /**
     * Kotlin's constructor with default arguments: each set bit of defaults leaves that parameter
     * at its default, and bit 2 is emptyText, the one parameter callers pass.
     */
    public LyricViewStyle(String emptyText, int defaults) {
        super(0);
        this.primaryColor = 0xFFFFFFFFL;
        this.secondaryColor = 0x2FFFFFFFL;
        this.emptyText = (defaults & 4) != 0 || emptyText == null ? "" : emptyText;
    }
}
