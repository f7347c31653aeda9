/*
 * Builds two settings pages by calling SettingsPage.page with a title string, the nav controller,
 * a fixed number and the page content. Screen wraps a SettingsContentLambda in a keyed section,
 * while DetailScreen passes a SettingsActionHandler directly.
 */
package playback;

import W.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.pages.SettingsPage;
import app.settings.ui.SettingsActionHandler;
import app.ui.settings.SettingsContentLambda;

import yos.music.player.R;

/** The playback settings pages: ExoPlayer ("ExoplayerSetting") and the notification ("NotificationSetting"). */
public abstract class PlaybackSettingsScreen {
    /** The ExoPlayer settings page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        // The composer supplies the Context that SettingsContentLambda captures.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        e0.b_2 section = e0.c_2.c(-1577206153, new SettingsContentLambda(navController, 1, context), composer);
        // The value 5 here and 4 in DetailScreen are what set the two calls apart, besides the
        // title and the content.
        SettingsPage.page(A4.a_2.R(R.string.settings_audio_exoplayer, composer), navController, 5,
                new SettingsPage.Items(section), composer);
    }

    /** The notification settings page. */
    public static final void DetailScreen(e3.u_2 navController, q_2 composer, int changed) {
        SettingsPage.page(A4.a_2.R(R.string.settings_performance_notification_title, composer), navController, 4,
                new SettingsActionHandler(3), composer);
    }
}
