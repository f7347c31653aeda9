package l5;

/** The lyric view style under its obfuscated name; see LyricViewStyle. */
public abstract class a_2 extends layout.LayoutProvider {
    /** The height of the blank item a lyric list keeps before its lines. */
    public float d;

    protected a_2(int value) {
        super(value);
    }
}
