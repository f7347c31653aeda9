// Stand-in for Compose text's SpanStyle under a readable name: the character-level part of a text style.
package text;

public class SpanStyle {
    public final long fontSize;

    public SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
