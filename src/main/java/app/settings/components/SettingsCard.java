package app.settings.components;

import W.q_2;

import app.dialog.RoundedContainerKt;

/** The rounded card that holds a settings section's rows, under the name the About page gives it. */
public abstract class SettingsCard {
    public static final void card(i0.o_2 modifier, p0.T_2 shape, long color, x4.e_2 content, q_2 composer, int changed,
            int defaults) {
        RoundedContainerKt.RoundedContainer(modifier, shape, color, content, composer, changed, defaults);
    }
}
