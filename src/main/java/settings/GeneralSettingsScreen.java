package settings;

import W.q_2;

import app.settings.pages.SettingsPage;
import app.settings.ui.SettingsActionHandler;

import yos.music.player.R;

/** The user interface settings page ("UserInterfaceSetting"). */
public abstract class GeneralSettingsScreen {
    /** The user interface settings page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        SettingsPage.page(A4.a_2.R(R.string.settings_performance_ui_title, composer), navController, 3,
                new SettingsActionHandler(5), composer);
    }
}
