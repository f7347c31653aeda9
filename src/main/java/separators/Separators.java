package separators;

import W.q_2;

import app.divider.SettingsDividerKt;

/** The gap between sections under the name the status-bar lyric page gives it. */
public abstract class Separators {
    public static final void Separator(i0.o_2 modifier, q_2 composer, int changed, int defaults) {
        SettingsDividerKt.divider(modifier, composer, changed, defaults);
    }
}
