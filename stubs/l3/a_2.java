// Stands in for functions merged under one obfuscated name: Kotlin's coerceIn, coerceAtLeast and coerceAtMost, Compose's drawText and Constraints.offset (g0), and the app's
// page composables f and c, which live in app.pages.TextRangesKt, and g, its title bar.
package l3;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the amounts, never below zero; unbounded stays unbounded. */
    public static long g0(int horizontal, int vertical, long constraints) {
        return c1.a_2.a(constraints, offset(c1.a_2.minWidth(constraints), horizontal), offset(c1.a_2.maxWidth(constraints), horizontal),
                offset(c1.a_2.minHeight(constraints), vertical), offset(c1.a_2.maxHeight(constraints), vertical), 0);
    }

    private static int offset(int bound, int amount) {
        return bound == c1.a_2.INFINITY ? bound : Math.max(0, bound + amount);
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

    /**
     * The app's title bar (title, onBack, actions, showSmallTitle, hazeState): the stand-in draws no bar, so it composes the
     * actions in a row.
     */
    public static void g(String title, x4.a_2 onBack, x4.f_2 actions, W.O0_2 showSmallTitle, f4.l hazeState, W.q_2 composer,
            int changed, int defaults) {
        actions.f(C.c0_2.a, composer, 0);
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
