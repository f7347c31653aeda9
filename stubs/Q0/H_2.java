// Stands in for Compose text's TextLayoutResult: the measured layout of one text. The stand-in
// renderer has no fonts: every character is a box half as wide as the font size, on lines as high
// as the line height.
package Q0;

public final class H_2 extends text.TextLayoutResult {
    /** layoutInput: what was measured. */
    public final LayoutInput a_3;
    /** multiParagraph */
    public final text.MultiParagraph b = this.multiParagraph;
    /** The offsets that start each line. */
    private final int[] lineStarts;
    private final float charWidth;
    private final float lineHeight;

    public H_2(LayoutInput input, int[] lineStarts, float charWidth, float lineHeight) {
        super(lineStarts.length);
        this.a_3 = input;
        this.lineStarts = lineStarts;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public o0.d_2 b(int offset) {
        if (offset < 0 || offset >= this.a_3.a.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + this.a_3.a.length() + ")");
        }
        int line = this.lineStarts.length - 1;
        while (this.lineStarts[line] > offset) {
            line--;
        }
        float left = (offset - this.lineStarts[line]) * this.charWidth;
        float top = line * this.lineHeight;
        return new o0.d_2(left, top, left + this.charWidth, top + this.lineHeight);
    }

    @Override
    public o0.d_2 getBoundingBox(int offset) {
        return b(offset);
    }

    @Override
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        int start = this.lineStarts[lineIndex];
        int end = lineIndex + 1 < this.lineStarts.length ? this.lineStarts[lineIndex + 1] : this.a_3.a.length();
        while (visibleEnd && end > start && Character.isWhitespace(this.a_3.a.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /** TextLayoutInput: the text (a), its style (b) and the constraints (j) it was measured with. */
    public static final class LayoutInput {
        public final String a;
        public final L_2 b;
        public final long j;

        public LayoutInput(String text, L_2 style, long constraints) {
            this.a = text;
            this.b = style;
            this.j = constraints;
        }
    }
}
