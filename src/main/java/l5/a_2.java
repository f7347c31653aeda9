package l5;

/** The lyric view style under its obfuscated name; see LyricViewStyle. */
public abstract class a_2 extends layout.LayoutProvider {
    protected a_2(int value) {
        super(value);
    }
}
