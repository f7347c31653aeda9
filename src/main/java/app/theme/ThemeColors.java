/*
 * Holds the app's fixed colour constants and decides dark versus light from the app's theme
 * setting. isDarkTheme maps the setting "Auto" to the system night mode, "Dark" to true and any
 * other value to false; pickColor returns one of two colours by that answer.
 */
package app.theme;

import W.q_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import p0.M_2;
import p0.w_2;

import kotlin.jvm.internal.Intrinsics;

import yos.music.player.data.libraries.SettingsLibrary;

public abstract class ThemeColors {
    public static final long accentColor = M_2.d(4294262855L);
    public static final long secondaryColor = M_2.d(4293280614L);
    public static final long tertiaryColor = M_2.d(4287137678L);
    public static final long errorColor = M_2.d(4287532435L);

    public static final long primaryTextColor;
    public static final long secondaryTextColor;

    public static final long surfaceColor = M_2.d(4294111734L);
    public static final long outlineColor = M_2.d(4278190082L);
    public static final long dividerColor;
    public static final long highlightColor = M_2.d(4280032286L);

    public static final boolean isDarkTheme(q_2 $composer) {
        $composer.V(-1422917670);
        SettingsLibrary library = SettingsLibrary.INSTANCE;

        boolean darkTheme = false;
        if (Intrinsics.areEqual(library.getCustomTheme(), "Auto")) {
            // follow the system night mode
            darkTheme = (((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
        } else if (Intrinsics.areEqual(library.getCustomTheme(), "Dark")) {
            darkTheme = true;
        }

        $composer.r(false);

        return darkTheme;
    }

    /**
     * Calls isDarkTheme each time, so it follows the same setting; the light colour comes first in
     * the arguments.
     */
    public static final long pickColor(long light, long dark, q_2 $composer) {
        $composer.V(-1381904234);
        long result;

        if (isDarkTheme($composer)) {
            result = dark;
        } else {
            result = light;
        }

        $composer.r(false);
        return result;
    }

    static {
        int darkTypesColorIndex = w_2.k;
        primaryTextColor = w_2.f;
        secondaryTextColor = w_2.b;
        // dividerColor is the same value as primaryTextColor.
        dividerColor = primaryTextColor;
    }
}
