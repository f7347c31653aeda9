package app.divider;

import W.q_2;

/** The gaps between the sections of a settings page; the wide one closes a group. */
public abstract class SettingsDividerKt {
    /** A gap of 24 across the page; bit 0 of defaults drops modifier. */
    public static final void divider(i0.o_2 modifier, q_2 composer, int changed, int defaults) {
        gap(modifier, 24, composer, defaults);
    }

    /** A gap of 36 across the page; bit 0 of defaults drops modifier. */
    public static final void wideDivider(i0.o_2 modifier, q_2 composer, int changed, int defaults) {
        gap(modifier, 36, composer, defaults);
    }

    private static void gap(i0.o_2 modifier, float height, q_2 composer, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = i0.l.b;
        }
        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                height));
    }
}
