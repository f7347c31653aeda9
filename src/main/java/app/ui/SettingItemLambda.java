/*
 * Stores one settingItem call's arguments so it can be replayed: invoke takes the composer from
 * its first argument, ignores the second, and calls settingItem again with the stored label, icon
 * and tap action.
 */
package app.ui;

import app.media.sorting.SongScreensKt;

/** Restart block of SongScreensKt.settingItem: composes it again with the same arguments. */
public final class SettingItemLambda implements x4.e_2 {
    public final String label;
    public final v0.e_2 icon;
    public final x4.a_2 onTap;
    public final int changed;
    public final int kind;

    public SettingItemLambda(String label, v0.e_2 icon, x4.a_2 onTap, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go on with bit 0 set.
        SongScreensKt.settingItem(this.label, this.icon, this.onTap, (W.q_2) composer, W.c_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
