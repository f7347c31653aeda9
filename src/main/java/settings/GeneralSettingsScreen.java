package settings;

import W.m0_2;
import W.q_2;

import app.settings.pages.SettingsPage;
import app.settings.ui.SettingsActionHandler;
import app.ui.settings.NavActionLambda;

import yos.music.player.R;

/** The user interface settings page ("UserInterfaceSetting"). */
public abstract class GeneralSettingsScreen {
    /** The user interface settings page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        composer.X(-1577206150);
        SettingsPage.page(A4.a_2.R(R.string.settings_performance_ui_title, composer), navController, 3, new SettingsActionHandler(5), composer);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavActionLambda(navController, changed, 0);
        }
    }
}
