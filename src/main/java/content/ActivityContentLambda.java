/*
 * Supplies the settings activity's composable content as a two-level lambda: kind 0 builds a kind
 * 1 instance for the same activity and hands it to AppTheme as its content.
 */
package content;

import app.theme.AppTheme;

import yos.music.player.SettingsActivity;

/**
 * The settings activity's content: kind 0 puts the app theme around kind 1, the settings pages.
 */
public final class ActivityContentLambda implements x4.e_2 {
    public final SettingsActivity activity;
    public final int kind;

    public ActivityContentLambda(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // When changed's low two bits equal 2 and composer.A() holds, only P() runs and nothing is
        // composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                AppTheme.AppTheme(false, false,
                        e0.c_2.c(1420815374, new ActivityContentLambda(this.activity, 1), composer), composer, 384, 3);
                break;
            // Every kind but 0 lands here.
            default:
                SettingsNavGraph.NavHost(this.activity, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
