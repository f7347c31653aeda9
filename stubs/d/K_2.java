// Stand-in for AndroidX SystemBarStyle.auto: the scrims of a system bar in light and dark mode.
package d;

import android.content.res.Configuration;
import android.graphics.Color;

public final class K_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final x4.c_2 detectDarkMode;

    public K_2(int lightScrim, int darkScrim, x4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    /** An auto style lets the system enforce contrast, so its bar stays transparent. */
    int scrimWithEnforcedContrast(boolean isDark) {
        if (this.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return scrim(isDark);
    }
}
