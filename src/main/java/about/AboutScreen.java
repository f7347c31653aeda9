package about;

import W.m0_2;
import W.q_2;

import app.settings.pages.SettingsPage;
import app.settings.ui.SettingsActionHandler;
import app.ui.settings.NavActionLambda;

import yos.music.player.R;

/** The About page ("About"). */
public abstract class AboutScreen {
    /** The About page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        composer.X(-1577206155);
        SettingsPage.page(A4.a_2.R(R.string.settings_others_about, composer), navController, 13, new SettingsActionHandler(0), composer);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavActionLambda(navController, changed, 8);
        }
    }
}
