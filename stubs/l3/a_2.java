// Stands in for functions merged under one obfuscated name: Kotlin's coerceIn, coerceAtLeast and coerceAtMost, Compose's drawText, and two of the app's
// page composables (f and c), which live in app.pages.TextRangesKt.
package l3;

public final class a_2 {
    private a_2() {
    }

    /** Float.coerceIn(minimum, maximum) */
    public static float E(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** Float.coerceAtLeast(minimum) */
    public static float z(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** Long.coerceAtLeast(0) */
    public static long A(long value) {
        return value < 0L ? 0L : value;
    }

    /** Float.coerceAtMost(maximum) */
    public static float B(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** DrawScope.drawText(textLayoutResult, color, topLeft, ...): the stand-in renderer draws nothing. */
    public static void Q(H0.J_2 drawScope, Q0.H_2 textLayoutResult, long color, long topLeft, int defaults) {
    }

    /** The app's message page over a lazy column. */
    public static void f(String title, String subtitle, x4.a_2 onBack, v0.e_2 icon, x4.a_2 trailing, x4.f_2 actions,
            float navbarHeight, x4.c_2 content, W.q_2 composer, int changed, int defaults) {
        app.pages.TextRangesKt.messagePage(title, subtitle, onBack, icon, trailing, actions, navbarHeight, content, composer,
                changed, defaults);
    }

    /** The app's message page over a lazy grid. */
    public static void c(String title, String subtitle, x4.a_2 onBack, v0.e_2 icon, x4.a_2 trailing, x4.f_2 actions,
            float navbarHeight, x4.c_2 content, W.q_2 composer, int changed, int defaults) {
        app.pages.TextRangesKt.messageGridPage(title, subtitle, onBack, icon, trailing, actions, navbarHeight, content,
                composer, changed, defaults);
    }
}
