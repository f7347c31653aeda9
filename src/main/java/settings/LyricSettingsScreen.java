/*
 * Builds the lyric settings page with one SettingsPage.page call, passing its title string, the
 * nav controller, the value 2 and a SettingsActionHandler of kind 2.
 */
package settings;

import W.q_2;

import app.settings.pages.SettingsPage;
import app.settings.ui.SettingsActionHandler;

import yos.music.player.R;

/** The lyric settings page ("LyricSetting"). */
public abstract class LyricSettingsScreen {
    /** The lyric settings page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        SettingsPage.page(A4.a_2.R(R.string.settings_performance_lyric_title, composer), navController, 2,
                new SettingsActionHandler(2), composer);
    }
}
