// Stands in for Compose text's TextStyle: the style values a text is drawn with.
package Q0;

public final class L_2 {
    public final long color;
    public final long fontSize;
    public final V0.k_2 fontWeight;
    public final V0.b_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ...) with a defaults mask. */
    public L_2(long color, long fontSize, V0.k_2 fontWeight, V0.b_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int hyphens, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
