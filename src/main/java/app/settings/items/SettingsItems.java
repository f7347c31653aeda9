package app.settings.items;

import W.q_2;

import kotlin.jvm.functions.Function0;

import app.preference.SettingsComposablesKt;

/** Settings rows under the names the About page and the toolbar give them. */
public abstract class SettingsItems {
    /** A row that runs onClick; see SettingsComposablesKt.clickableItem. */
    public static final void clickableItem(boolean enabled, String title, String label, boolean accent,
            Function0 onClick, q_2 composer, int changed, int defaults) {
        SettingsComposablesKt.clickableItem(enabled, title, label, accent, onClick, composer, changed, defaults);
    }

    /** A row that shows a value; see SettingsComposablesKt.infoItem. */
    public static final void infoItem(boolean enabled, String title, boolean accent, String value, Function0 onClick,
            String label, q_2 composer, int changed, int defaults) {
        SettingsComposablesKt.infoItem(enabled, title, accent, value, onClick, label, composer, changed, defaults);
    }

    /** Whether a packed offset holds two numbers (an unspecified offset holds NaN). */
    public static final boolean isValidOffset(long offset) {
        return !Float.isNaN(o0.c_2.d(offset)) && !Float.isNaN(o0.c_2.e(offset));
    }
}
