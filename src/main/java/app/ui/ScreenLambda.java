/*
 * Fills the list slot under a page title according to kind. Kind 5 composes SettingsPageContent
 * kind 1, then three icon rows that navigate through NavigateLambda kinds 8, 9 and 10. Any other
 * kind composes the settings root through SettingsContentLambda kind 4 with the current Android
 * context.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.ui.PlaylistComposables;
import app.ui.settings.NavigateLambda;
import app.ui.settings.SettingsContentLambda;
import app.ui.settings.SettingsPageContent;

import yos.music.player.R;

/**
 * The item under a page's title bar: kind 5 the library's links (its songs, its playlists page
 * "PlayLists", its artists page "LocalArtists" and its albums page "LocalAlbums"), kind 7 the
 * settings root with a card for each group of pages.
 */
public final class ScreenLambda implements x4.f_2 {
    public final e3.u_2 navController;
    public final int kind;

    public ScreenLambda(e3.u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        // When changed masked with 17 equals 16 (bit 4 set, bit 0 clear) and composer.A() returns
        // true, only composer.P() runs and neither kind composes content.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else if (this.kind == 5) {
            new SettingsPageContent(this.navController, 1).invoke(composer, 0);
            PlaylistComposables.showIconRow(z0.c_2.Q(R.drawable.ic_library_link_icon_playlists, composer),
                    A4.a_2.R(R.string.page_library_playlists, composer), new NavigateLambda(this.navController, 8), composer, 0);
            PlaylistComposables.showIconRow(z0.c_2.Q(R.drawable.ic_library_link_icon_artists, composer),
                    A4.a_2.R(R.string.page_library_artists, composer), new NavigateLambda(this.navController, 9), composer, 0);
            PlaylistComposables.showIconRow(z0.c_2.Q(R.drawable.ic_library_link_icon_albums, composer),
                    A4.a_2.R(R.string.page_library_albums, composer), new NavigateLambda(this.navController, 10), composer, 0);
        } else {
            // The context is read from the composition local, so the settings content gets the
            // context of the view hosting the composition.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            new SettingsContentLambda(this.navController, 4, context).f(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
