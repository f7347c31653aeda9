package text;

import W.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.pages.SettingsPage;
import app.ui.settings.SettingsContentLambda;

import yos.music.player.R;

/** The library overview page ("LibraryOverview"): its section, then the library's folders. */
public abstract class TextRangesKt {
    /** The library overview page. */
    public static final void Screen(e3.u_2 navController, q_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        e0.b_2 section = e0.c_2.c(-1577206157, new SettingsContentLambda(navController, 0, context), composer);
        SettingsPage.Items items = new SettingsPage.Items(section);
        x4.c_2 folders = new app.ui.UiActionLambda(yos.music.player.data.libraries.MusicLibrary.INSTANCE.getFolders(), 0, navController);
        SettingsPage.page(A4.a_2.R(R.string.settings_library_overview, composer), navController, 1, list -> {
            items.c(list);
            return folders.c(list);
        }, composer);
    }

    /**
     * Clips a drawn text layout to its size when the text overflows it. The stand-in layout never
     * overflows, so nothing is clipped.
     */
    public static final void drawTextLayout(drawing.DrawTransform transform, Q0.H_2 textLayoutResult) {
    }
}
