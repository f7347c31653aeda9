// Stands in for Material 3's Text composable. The stand-in renderer draws nothing: it records the
// text on the composer, with the tap its modifier takes, and takes the style arguments as given.
package U;

public final class V0_2 {
    private V0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults) */
    public static void b(String text, i0.o_2 modifier, long color, long fontSize, Object fontStyle, V0.k_2 fontWeight,
            V0.b_2 fontFamily, long letterSpacing, Object textDecoration, b1.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, x4.c_2 onTextLayout, Q0.L_2 style, W.q_2 composer, int changed,
            int changed1, int defaults) {
        composer.shownTexts.add(text);
        composer.recordInput(text, modifier);
    }
}
