package app.settings.pages;

import java.util.List;

import W.q_2;

import app.divider.SettingsDividerKt;
import app.preference.SettingsComposablesKt;
import app.settings.components.SettingsCard;
import app.settings.titles.SectionTitle;
import app.settings.ui.SettingsActionHandler;
import app.ui.settings.SettingsValueLambda;

import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;

/**
 * The user interface settings page's section (kind 0) and its cards (kind 1: the bars and the now
 * playing page, kind 2: the theme).
 */
public final class UserInterfaceSection implements x4.f_2, x4.e_2 {
    public final int kind;

    public UserInterfaceSection(int kind) {
        this.kind = kind;
    }

    /** The section as a list item. */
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
        SettingsCard.card(null, null, 0L, e0.c_2.c(-1128437013, new UserInterfaceSection(1), composer), composer, 3072, 7);
        SettingsDividerKt.divider(null, composer, 0, 1);
        SettingsCard.card(null, null, 0L, e0.c_2.c(-1128437014, new UserInterfaceSection(2), composer), composer, 3072, 7);
        SettingsDividerKt.divider(null, composer, 0, 1);
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A card's rows. */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        switch (this.kind) {
            case 1:
                // Each switch flips its setting with the even SettingsValueLambda kind and reads it with the odd one.
                SettingsComposablesKt.switchPreference(false, A4.a_2.R(R.string.settings_performance_ui_bar_blur_effect, composer),
                        null, new SettingsValueLambda(10), new SettingsValueLambda(11), composer, 27648, 5);
                SettingsComposablesKt.switchPreference(false,
                        A4.a_2.R(R.string.settings_performance_ui_nowplaying_background_effect, composer), null,
                        new SettingsValueLambda(14), new SettingsValueLambda(15), composer, 27648, 5);
                SettingsComposablesKt.switchPreference(false,
                        A4.a_2.R(R.string.settings_performance_ui_nowplaying_volume_bar, composer), null,
                        new SettingsValueLambda(12), new SettingsValueLambda(13), composer, 27648, 5);
                break;
            default: {
                // The names ThemeColors tells apart: Auto follows the system, Dark is dark, any other is light.
                List themes = l4.l.y(new String[]{"Auto", "Light", "Dark"});
                SettingsComposablesKt.listPreference(false, A4.a_2.R(R.string.settings_performance_ui_theme, composer), null,
                        themes, new SettingsActionHandler(4), SettingsLibrary.INSTANCE.getCustomTheme(), composer, 224256, 5);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
