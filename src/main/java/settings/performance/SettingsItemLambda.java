/*
 * Renders one settings row per instance: invoke switches on kind to build either a lyric font
 * weight list preference or one of four switch preferences, each titled from a string resource.
 * The five shared instances are the values that LyricsSettingsItems and NotificationSettingsItems
 * wrap. Every branch returns Unit.INSTANCE to satisfy the Function2 contract.
 */
package settings.performance;

import W.q_2;

import app.preference.SettingsComposablesKt;

import app.settings.ui.SettingsActionHandler;

import app.ui.settings.SettingsValueLambda;

import java.util.List;

import kotlin.Unit;

import l4.l;

import x4.Function2;

import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;

public final class SettingsItemLambda implements Function2 {

    /**
     * Each constant's kind matches one switch case; kind 4 and any unknown kind fall to default,
     * which renders the smaller notification icon switch.
     */
    public static final SettingsItemLambda lyricFontWeight = new SettingsItemLambda(0);
    public static final SettingsItemLambda lyricLineBalance = new SettingsItemLambda(1);
    public static final SettingsItemLambda lyricBlurEffect = new SettingsItemLambda(2);
    public static final SettingsItemLambda notificationBasicIcon = new SettingsItemLambda(3);
    public static final SettingsItemLambda notificationOthersSmallerIcon = new SettingsItemLambda(4);

    // Selects which settings item this lambda renders.
    public final int kind;

    public SettingsItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // The row is skipped only when the low two bits of changed equal 2 and
                // composer.A() returns true, in which case composer.P() runs instead; e.g. changed
                // 6 gives 6 & 3 = 2, while changed 3 always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String title = A4.a_2.R(R.string.settings_performance_lyric_style_font_weight, composer);
                    // The nine weight names run from Thin to Black, and listPreference receives
                    // them in that order, with the value stored in SettingsLibrary passed
                    // alongside as the current choice.
                    List entries = l.y(new String[]{"Thin", "ExtraLight", "Light", "Regular", "Medium", "SemiBold",
                            "Bold", "ExtraBold", "Black"});
                    String lyricFontWeight = SettingsLibrary.INSTANCE.getLyricFontWeight();
                    SettingsComposablesKt.listPreference(false, title, null, entries, new SettingsActionHandler(1),
                            lyricFontWeight, composer, 224256, 5);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Each switch gets two SettingsValueLambda objects with consecutive kinds,
                    // here 2 and 3; the other switches use 4 and 5, 6 and 7, and 8 and 9, so each
                    // switch row has its own pair.
                    SettingsComposablesKt.switchPreference(false,
                            A4.a_2.R(R.string.settings_performance_lyric_line_balance, composer), null,
                            new SettingsValueLambda(2), new SettingsValueLambda(3), composer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    SettingsComposablesKt.switchPreference(false,
                            A4.a_2.R(R.string.settings_performance_lyric_blur_effect, composer), null,
                            new SettingsValueLambda(4), new SettingsValueLambda(5), composer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    SettingsComposablesKt.switchPreference(false,
                            A4.a_2.R(R.string.settings_performance_ui_notification_basic_enable_icon_title, composer),
                            null, new SettingsValueLambda(6), new SettingsValueLambda(7), composer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 4, the notificationOthersSmallerIcon instance.
            default: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    SettingsComposablesKt.switchPreference(false,
                            A4.a_2.R(R.string.settings_performance_ui_notification_others_smaller_icon_title, composer),
                            null, new SettingsValueLambda(8), new SettingsValueLambda(9), composer, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
