package settings;

import W.m0_2;
import W.q_2;

import app.settings.pages.SettingsPage;
import app.settings.ui.SettingsActionHandler;
import app.ui.settings.NavActionLambda;

import yos.music.player.R;

/** The lyric settings page ("LyricSetting"). */
public abstract class LyricSettingsScreen {
    /** The lyric settings page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        composer.X(-1577206151);
        SettingsPage.page(A4.a_2.R(R.string.settings_performance_lyric_title, composer), navController, 2, new SettingsActionHandler(2), composer);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavActionLambda(navController, changed, 2);
        }
    }
}
