// Stand-in for Compose text's TextStyle under a readable name; Q0.L_2 is this type under its obfuscated name.
package text;

public abstract class TextStyle {
    public final SpanStyle spanStyle;

    protected TextStyle(long fontSize) {
        this.spanStyle = new SpanStyle(fontSize);
    }

    protected TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
