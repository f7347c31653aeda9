// Stands in for Material 3's theme functions (MaterialTheme, the dynamic tonal palette of the system) and b, the
// default spring a Material 3 control's value moves with.
package U;

import android.content.Context;

public abstract class M_2 {
    /** The default spring (damping ratio 1, medium stiffness). */
    public static final w.T_2 b = w.d_2.m(1500.0F, 1, null);

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme to the
     * content. The stand-in renderer styles nothing else.
     */
    public static void a(x_2 colorScheme, Object shapes, X0_2 typography, kotlin.jvm.functions.Function2 content, W.q_2 composer, int changed, int defaults) {
        x4.e_2 themedContent = content::invoke;
        W.c_2.a(z_2.a.a(colorScheme), themedContent, composer, 0);
    }

    /** The dynamic tonal palette of the system. */
    public static W0_2 g(Context context) {
        return new W0_2(context);
    }
}
