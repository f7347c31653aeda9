/*
 * Holds two shared instances of a three-argument function, each calling C.c_2.b once with a fixed
 * modifier. Variant 0 uses A4.a_2.y with 134. Any other variant builds one from values 1.0f, 0.12f
 * and 1 with a theme-picked background. CachedLambdas wraps both instances.
 */
package app.dialog;

import W.q_2;
import app.theme.ThemeColors;
import p0.M_2;
import x4.f_2;

public final class ListItemBlock implements f_2 {
    public final int variant;

    public static final ListItemBlock ITEM_INSTANCE = new ListItemBlock(0);

    public static final ListItemBlock VISIBILITY_INSTANCE = new ListItemBlock(1);

    public ListItemBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                E.m_2 itemScope = (E.m_2) p1;
                q_2 composer = (q_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masks with 0x11. Only a flag that gives 0x10, such as 0x10 or 0x12, with
                // composer.A() true returns before drawing.
                if ((intValue & 0x11) == 0x10 && composer.A()) {
                    composer.P();
                    return unit;
                }
                C.c_2.b(composer, A4.a_2.y(i0.l.b, 134));
                return unit;

            default:
                v.t_2 visibilityScope = (v.t_2) p1;
                q_2 composer2 = (q_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                C.c_2.b(composer2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(i5.c_2.f(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 0.12f), 1), ThemeColors.pickColor(p0.w_2.b, p0.w_2.f, composer2), M_2.a));
                return unit;

        }
    }
}
