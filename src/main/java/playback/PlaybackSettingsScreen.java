package playback;

import W.m0_2;
import W.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.pages.SettingsPage;
import app.settings.ui.SettingsActionHandler;
import app.ui.settings.NavActionLambda;
import app.ui.settings.SettingsContentLambda;

import yos.music.player.R;

/** The playback settings pages: ExoPlayer ("ExoplayerSetting") and the notification ("NotificationSetting"). */
public abstract class PlaybackSettingsScreen {
    /** The ExoPlayer settings page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        composer.X(-1577206152);
        SettingsPage.page(A4.a_2.R(R.string.settings_audio_exoplayer, composer), navController, 5, new SettingsPage.Items(e0.c_2.c(-1577206153, new SettingsContentLambda(navController, 1, (Context) composer.l(AndroidCompositionLocals_androidKt.b)), composer)), composer);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavActionLambda(navController, changed, 1);
        }
    }

    /** The notification settings page. */
    public static final void DetailScreen(e3.u_2 navController, q_2 composer, int changed) {
        composer.X(-1577206154);
        SettingsPage.page(A4.a_2.R(R.string.settings_performance_notification_title, composer), navController, 4, new SettingsActionHandler(3), composer);
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavActionLambda(navController, changed, 3);
        }
    }
}
