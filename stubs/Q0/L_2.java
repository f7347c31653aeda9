// Stands in for Compose text's TextStyle: the style values a text is drawn with.
package Q0;

public final class L_2 extends text.TextStyle {
    /** The span style: the character-level part. */
    public final C_2 a;
    public final long color;
    public final long fontSize;
    public final V0.k_2 fontWeight;
    public final V0.b_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, ...) with a defaults mask. */
    public L_2(long color, long fontSize, V0.k_2 fontWeight, V0.b_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int hyphens, int defaults) {
        super(new C_2(fontSize, color, null, null, null));
        this.a = (C_2) this.spanStyle;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** getAlpha(): the colour's alpha, NaN for Color.Unspecified. */
    public float b() {
        return this.color == p0.w_2.k ? Float.NaN : (this.color >>> 56) / 255.0F;
    }

    /** copy(...) with the defaults mask: the values this stand-in keeps stay as they are. */
    public static L_2 a(L_2 style, long color, V0.k_2 fontWeight, V0.b_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, Object hyphens, int defaults) {
        return new L_2(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, textAlign, style.lineHeight, lineHeightStyle, 0, defaults);
    }
}
