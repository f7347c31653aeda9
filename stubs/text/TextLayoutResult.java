// Stand-in for Compose text's TextLayoutResult under a readable name; Q0.H_2 is this type under its obfuscated name.
package text;

public abstract class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    protected TextLayoutResult(int lineCount) {
        this.multiParagraph = new MultiParagraph(lineCount);
    }

    /** The box of the character at offset. */
    public abstract o0.d_2 getBoundingBox(int offset);

    /** The offset after the last character of a line; with visibleEnd, trailing spaces and line breaks are left out. */
    public abstract int getLineEnd(int lineIndex, boolean visibleEnd);
}
