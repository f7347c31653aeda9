/*
 * Builds the rows of one group in the status-bar lyric settings, chosen by caseIndex: 0 gives an
 * on/off switch, a separator and a status line, 1 gives a send-lyric action, and any other value
 * gives a clear-lyric action. Each branch reads its label from a string resource, then builds or
 * reuses a LyricActions click handler with the same index as the branch and the shared lyricApi
 * delegate, and passes it to a SwitchItems call. Every branch returns Unit.
 */
package app.ui.settings;

import W.l;
import W.q_2;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.SwitchItems;

import separators.Separators;

import screens.SettingsScreens;

import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;

public final class LyricSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched exactly, and every other value,
     * negatives included, takes the clear-lyric branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged into each LyricActions handler; composer.i(lyricApi) is checked so that a
     * different delegate produces a new handler instead of reusing the stored one.
     */
    public final Lazy lyricApi;

    public LyricSettingsContent(Lazy lyricApi, int i) {
        this.caseIndex = i;
        this.lyricApi = lyricApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips building only when the low two bits of the second argument equal 2 and
                // composer.A() returns true; for example 2 or 6 may skip, while 0, 1 or 3 always
                // build the rows.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String stringResource = SettingsScreens.stringResource(R.string.settings_others_statusbarlyric_basic_switch, composer);
                    composer.V(-1364486571);
                    Lazy lyricApi = this.lyricApi;
                    boolean changed = composer.i(lyricApi);
                    Object remembered = composer.K();
                    // Recreate the remembered click action when the delegate changed or nothing is stored yet.
                    if (changed || remembered == l.a) {
                        remembered = new LyricActions(lyricApi, 0);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The switch's current state comes from SettingsValueLambda(1), which reads
                    // getStatusBarLyricEnabled, while a click runs LyricActions index 0.
                    SwitchItems.switchItem(false, stringResource, null, onClick, new SettingsValueLambda(1), composer, 24576, 5);
                    Separators.Separator(null, composer, 0, 1);
                    // The status value picks the enabled or disabled string from
                    // getStatusBarLyricHooked each time this branch runs, so unlike the click
                    // handler it is not remembered.
                    SwitchItems.infoItem(false, SettingsScreens.stringResource(R.string.settings_others_statusbarlyric_basic_status, composer), false, SettingsScreens.stringResource(SettingsLibrary.INSTANCE.getStatusBarLyricHooked() ? R.string.settings_others_statusbarlyric_basic_status_enabled : R.string.settings_others_statusbarlyric_basic_status_disabled, composer), null, null, composer, 24576, 37);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    String stringResource2 = SettingsScreens.stringResource(R.string.settings_others_statusbarlyric_debug_send_lyric, composer2);
                    composer2.V(-1364437762);
                    Lazy lyricApi2 = this.lyricApi;
                    boolean changed2 = composer2.i(lyricApi2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == l.a) {
                        remembered2 = new LyricActions(lyricApi2, 1);
                        composer2.f0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.r(false);
                    // Unlike case 0 there is no separator or status row; only the send action is
                    // emitted, with handler index 1.
                    SwitchItems.actionItem(false, stringResource2, null, true, onClick2, composer2, 3072, 5);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    String stringResource3 = SettingsScreens.stringResource(R.string.settings_others_statusbarlyric_debug_clear_lyric, composer3);
                    composer3.V(-1364412694);
                    Lazy lyricApi3 = this.lyricApi;
                    boolean changed3 = composer3.i(lyricApi3);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == l.a) {
                        remembered3 = new LyricActions(lyricApi3, 2);
                        composer3.f0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.r(false);
                    // Same layout as the send action, differing only in its label and in handler
                    // index 2.
                    SwitchItems.actionItem(false, stringResource3, null, true, onClick3, composer3, 3072, 5);
                }
                return Unit.INSTANCE;
        }
    }
}
