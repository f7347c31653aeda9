// Stand-in for Compose text's TextMeasurer under a readable name; Q0.J_2 is this type under its obfuscated name.
package text;

public abstract class TextMeasurer {
    /** measure(text, style, constraints, layoutDirection) with the defaults mask. */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style, long constraints, c1.k_2 layoutDirection, int defaults) {
        return Q0.J_2.a((Q0.J_2) measurer, text, (Q0.L_2) style, constraints, null, defaults);
    }
}
