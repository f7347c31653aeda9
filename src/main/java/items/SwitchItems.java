package items;

import W.q_2;

import kotlin.jvm.functions.Function0;

import app.preference.SettingsComposablesKt;

/** Settings rows under the names the status-bar lyric page gives them. */
public abstract class SwitchItems {
    /** A switch row; see SettingsComposablesKt.switchPreference. */
    public static final void switchItem(boolean enabled, String title, String label, Function0 onCheckedChange,
            Function0 checked, q_2 composer, int changed, int defaults) {
        SettingsComposablesKt.switchPreference(enabled, title, label, onCheckedChange, checked, composer, changed, defaults);
    }

    /** A row that shows a value; see SettingsComposablesKt.infoItem. */
    public static final void infoItem(boolean enabled, String title, boolean accent, String value, Function0 onClick,
            String label, q_2 composer, int changed, int defaults) {
        SettingsComposablesKt.infoItem(enabled, title, accent, value, onClick, label, composer, changed, defaults);
    }

    /** A row that runs onClick; see SettingsComposablesKt.clickableItem. */
    public static final void actionItem(boolean enabled, String title, String label, boolean accent, Function0 onClick,
            q_2 composer, int changed, int defaults) {
        SettingsComposablesKt.clickableItem(enabled, title, label, accent, onClick, composer, changed, defaults);
    }
}
