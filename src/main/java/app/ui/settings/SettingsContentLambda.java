/*
 * Builds one settings page's column for the given kind and returns Unit. After the column's setup
 * calls it switches on kind, and every branch is a run of cards made by the card helper, some
 * preceded by section titles. Kind 0 shows one navigation card, kind 1 a navigation card and the
 * ExoPlayer switches, and every other kind the five-section root.
 */
package app.ui.settings;

import android.content.Context;

import W.q_2;

import app.divider.SettingsDividerKt;
import app.preference.SettingsComposablesKt;
import app.settings.components.SettingsCard;
import app.settings.titles.SectionTitle;
import app.settings.ui.AboutContent;
import app.ui.nowplaying.SettingsAction;

import yos.music.player.R;

/**
 * The list item of a settings page built from the navigation controller and the context: kind 0 the
 * library overview, 1 the ExoPlayer page, 4 the settings root with a card for each group of pages.
 */
public final class SettingsContentLambda implements x4.f_2 {
    public final e3.u_2 navController;
    /**
     * Any value other than 0 or 1 falls to the default branch, so kind 4 and every unlisted kind
     * build the root page.
     */
    public final int kind;
    /**
     * Read only in the default branch, where the about card takes it.
     */
    public final Context context;

    public SettingsContentLambda(e3.u_2 navController, int kind, Context context) {
        this.navController = navController;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0), H0.i_2.e);
        W.c_2.X(composer, i0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c), H0.i_2.c);
        // The literal keys handed to card run from 1013204010 to 1013204018 with one per card
        // across all branches, so no two cards share a key.
        switch (this.kind) {
            case 0:
                card(new SettingsPageContent(this.navController, 1), 1013204010, composer);
                break;
            case 1:
                card(new SettingsPageContent(this.navController, 7), 1013204011, composer);
                card(new ExoPlayerRows(), 1013204012, composer);
                break;
            // Five titled sections: the library section holds two cards (page content 2 and the
            // about card), and the others hold one page content each, kinds 3 to 6 in title order.
            default:
                SectionTitle.title(A4.a_2.R(R.string.settings_library, composer), composer, 0);
                card(new SettingsPageContent(this.navController, 2), 1013204013, composer);
                card(new AboutContent(this.context, 4), 1013204014, composer);
                SectionTitle.title(A4.a_2.R(R.string.settings_performance, composer), composer, 0);
                card(new SettingsPageContent(this.navController, 3), 1013204015, composer);
                SectionTitle.title(A4.a_2.R(R.string.settings_audio, composer), composer, 0);
                card(new SettingsPageContent(this.navController, 4), 1013204016, composer);
                SectionTitle.title(A4.a_2.R(R.string.settings_extend, composer), composer, 0);
                card(new SettingsPageContent(this.navController, 5), 1013204017, composer);
                SectionTitle.title(A4.a_2.R(R.string.settings_others, composer), composer, 0);
                card(new SettingsPageContent(this.navController, 6), 1013204018, composer);
                break;
        }
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every card is followed by a divider, so each page also ends on a divider; kind 0 gives
     * exactly one card and one divider.
     */
    private static void card(x4.e_2 rows, int key, q_2 composer) {
        SettingsCard.card(null, null, 0L, e0.c_2.c(key, rows, composer), composer, 3072, 7);
        SettingsDividerKt.divider(null, composer, 0, 1);
    }

    /** The ExoPlayer page's audio output switches; SettingsAction flips each with the even kind and reads it with the odd one. */
    public static final class ExoPlayerRows implements x4.e_2 {
        /**
         * Two rows, audio attributes then float output, both passing false as the first argument
         * and built afresh on every call from their string resources.
         */
        @Override
        public final Object invoke(Object composerArg, Object changed) {
            q_2 composer = (q_2) composerArg;
            SettingsComposablesKt.switchPreference(false, A4.a_2.R(R.string.settings_audio_exoplayer_audio_attributes, composer),
                    null, new SettingsAction(22), new SettingsAction(23), composer, 27648, 5);
            SettingsComposablesKt.switchPreference(false, A4.a_2.R(R.string.settings_audio_exoplayer_float_output, composer),
                    null, new SettingsAction(24), new SettingsAction(25), composer, 27648, 5);
            return kotlin.Unit.INSTANCE;
        }
    }
}
