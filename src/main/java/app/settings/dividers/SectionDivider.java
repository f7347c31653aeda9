package app.settings.dividers;

import W.q_2;

import app.divider.SettingsDividerKt;

/** The gap between sections under the name the About page gives it. */
public abstract class SectionDivider {
    public static final void divider(i0.o_2 modifier, q_2 composer, int changed, int defaults) {
        SettingsDividerKt.divider(modifier, composer, changed, defaults);
    }
}
