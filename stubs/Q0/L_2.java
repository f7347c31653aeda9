// Stands in for Compose text's TextStyle: the style values a text is drawn with.
package Q0;

public final class L_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final V0.k_2 fontWeight;
    public final V0.b_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ...) with a defaults mask. */
    public L_2(long color, long fontSize, V0.k_2 fontWeight, V0.b_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int hyphens, int defaults) {
        super(fontSize);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(...) with the defaults mask: the values this stand-in keeps stay as they are. */
    public static L_2 a(L_2 style, long color, V0.k_2 fontWeight, V0.b_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, Object hyphens, int defaults) {
        return new L_2(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, textAlign, style.lineHeight, lineHeightStyle, 0, defaults);
    }
}
