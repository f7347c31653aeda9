/*
 * Composes the sort menu's entries, but only while visible holds true: four sort fields, a
 * divider, then the two orders. Each entry runs its choice first and then closes the menu by
 * passing false to expandedOnChanged.
 */
package app.lyrics;

import W.X_2;

import app.media.sorting.SongScreensKt;
import app.ui.nowplaying.SettingsAction;

import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;

/**
 * Kind 1: the song list's sort menu, shown while visible holds: sort by title, artist, modified
 * date or duration, then ascending or descending. A tap sets the setting and closes the menu.
 */
public final class ExpandableContent implements x4.e_2 {
    public final x4.c_2 expandedOnChanged;
    public final X_2 visible;
    public final long offset;
    public final int kind;

    public ExpandableContent(x4.c_2 expandedOnChanged, X_2 visible, long offset, int kind) {
        this.expandedOnChanged = expandedOnChanged;
        this.visible = visible;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // The pass is skipped only when the low two bits of the changed flags equal 2 and
        // composer.A() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (Boolean.TRUE.equals(this.visible.getValue())) {
            item(R.string.sort_by_title, new SettingsAction(11), composer);
            item(R.string.sort_by_artist, new SettingsAction(12), composer);
            item(R.string.sort_by_modified_date, new SettingsAction(13), composer);
            // Duration writes the ordinal of MUSIC_DURATION through setSongSort directly; the
            // other entries use SettingsAction kinds 11 to 15.
            item(R.string.sort_by_duration, () -> {
                SettingsLibrary.INSTANCE.setSongSort(SettingsLibrary.SongSortEnum.MUSIC_DURATION.ordinal());
                return kotlin.Unit.INSTANCE;
            }, composer);
            SongScreensKt.divider(0, composer);
            item(R.string.sort_ascending, new SettingsAction(14), composer);
            item(R.string.sort_descending, new SettingsAction(15), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(int label, x4.a_2 choose, W.q_2 composer) {
        SongScreensKt.settingItem(A4.a_2.R(label, composer), null, () -> {
            choose.d();
            this.expandedOnChanged.c(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
