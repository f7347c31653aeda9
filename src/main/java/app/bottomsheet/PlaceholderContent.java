/*
 * Stateless singleton composable that renders one element at LOW image quality, with a
 * SettingsValueLambda(22) as its source. It skips all work when the composer reports that nothing
 * changed.
 */
package app.bottomsheet;

import app.ui.settings.SettingsValueLambda;

public final class PlaceholderContent implements x4.e_2 {
    /**
     * Shared by ComposableSingletons.placeholderContent, so no per-call state may be stored on
     * this instance.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(i0.l.b, 47);
            app.image.ImageQuality priority = app.image.ImageQuality.LOW;
            android.support.v4.media.session.b_2.j(new SettingsValueLambda(22), null, modifier, 0.0F, null, false, 6, priority, composer, 14159286, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
