/*
 * Shows the About settings page by handing its title to SettingsPage.page.
 */
package about;

import W.q_2;

import app.settings.pages.SettingsPage;
import app.settings.ui.SettingsActionHandler;

import yos.music.player.R;

/** The About page ("About"). */
public abstract class AboutScreen {
    /** The About page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        // The title is the localized settings_others_about string; 13 and the handler are passed
        // on as given.
        SettingsPage.page(A4.a_2.R(R.string.settings_others_about, composer), navController, 13,
                new SettingsActionHandler(0), composer);
    }
}
