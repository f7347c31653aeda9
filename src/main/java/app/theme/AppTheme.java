/*
 * Picks a colour scheme and wraps the given content in it. AppTheme folds its three parameters
 * into a dirty bit set and then either skips through P or runs the body. The body fills in
 * defaulted arguments and chooses system colours on SDK 31 and up when dynamicColor is true, or
 * else one of the two static schemes built in the static block. It passes the scheme,
 * Typography.defaultTypography and content to M_2.a. Before that it hands a ViewEffectContent for
 * the host view to Y4.d_2.h, and afterwards it stores a ThemeContentWrapper that calls AppTheme
 * again with the resolved values.
 */
package app.theme;

import U.M_2;
import U.W0_2;
import U.w_2;
import U.x_2;
import U.z_2;

import W.m0_2;
import W.q_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public abstract class AppTheme {
    /**
     * Fallback dark scheme, built once from ThemeColors with z_2.b; chosen whenever darkTheme is
     * true and system colours are not used.
     */
    public static final x_2 DarkColorScheme;
    /**
     * Light counterpart, built with z_2.d.
     */
    public static final x_2 LightColorScheme;

    /**
     * Bits 1, 2 and 4 of defaults mark darkTheme, dynamicColor and content as left to their
     * defaults. Example: defaults 3 means only content was supplied, so darkTheme comes from
     * ThemeColors.isDarkTheme and dynamicColor becomes false. changed carries caller-supplied
     * state bits in the same three-bit groups that dirty uses.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, q_2 composer, int changed, int defaults) {
        composer.X(-1875087679);
        int dirty;
        // Each parameter owns a three-bit group in dirty (darkTheme mask 14, dynamicColor 112,
        // content 896). When changed already holds bits for a group, tested with masks 6, 48 and
        // 384, those bits are kept instead of being recomputed.
        if ((changed & 6) == 0) {
            int darkThemeFlag;
            // A defaulted darkTheme never calls h and gets 2; otherwise h decides between 4 and 2.
            if ((defaults & 1) == 0 && composer.h(darkTheme)) {
                darkThemeFlag = 4;
            } else {
                darkThemeFlag = 2;
            }
            dirty = darkThemeFlag | changed;
        } else {
            dirty = changed;
        }

        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            // 48 sets both state bits of the dynamicColor group.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(dynamicColor) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            // Likewise 384 fills both state bits of the content group.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }

        // Mask 147 takes bit 0 plus the lowest state bit of each group, and 146 results only when
        // those bits are 2, 16 and 128 and bit 0 is clear. Example: defaulted darkTheme (2),
        // defaulted dynamicColor (48 & 147 = 16) and content with i false (128) give 146, so when
        // A also returns true the body is skipped.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and z returns false, defaults are not evaluated again.
            // darkTheme and dynamicColor keep the values they arrived with, and only the darkTheme
            // group is cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The default comes from the app's theme setting via ThemeColors.isDarkTheme.
                    darkTheme = ThemeColors.isDarkTheme(composer);
                    // The darkTheme bits are cleared since the value is no longer the caller's
                    // argument.
                    dirty &= ~0xe;
                }

                if (dynamicColorDefault != 0) {
                    // So system colours are only used when a caller passes dynamicColor as true
                    // explicitly.
                    dynamicColor = false;
                }
            }

            composer.s();
            composer.V(1222855886);
            x_2 colorScheme;
            if (dynamicColor) {
                // The SDK level is read once and reused for the SDK 34 check below.
                int sdk = Build.VERSION.SDK_INT;
                // system dynamic colours exist from Android 12 on
                if (sdk >= 31) {
                    // Context for the colour lookups, read through composer.l and cast.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    w_2 colors = w_2.a;
                    if (darkTheme) {
                        // From SDK 34 every role comes from an android.R.color system resource
                        // through colors.a; on SDK 31 to 33 the roles are fields of the palette
                        // from M_2.g.
                        if (sdk >= 34) {
                            long primary = colors.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colors.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colors.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colors.a(context, android.R.color.system_on_primary_container_dark);
                            // The dark scheme's fifth argument reads the light primary, and its
                            // twenty-first and twenty-second arguments read the light surface and
                            // on-surface.
                            long primaryLight = colors.a(context, android.R.color.system_primary_light);
                            long secondary = colors.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colors.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colors.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colors.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colors.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colors.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colors.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colors.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colors.a(context, android.R.color.system_background_dark);
                            long onBackground = colors.a(context, android.R.color.system_on_background_dark);
                            long surface = colors.a(context, android.R.color.system_surface_dark);
                            long onSurface = colors.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colors.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colors.a(context, android.R.color.system_on_surface_variant_dark);
                            long surfaceLight = colors.a(context, android.R.color.system_surface_light);
                            long onSurfaceLight = colors.a(context, android.R.color.system_on_surface_light);
                            long outline = colors.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colors.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colors.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colors.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colors.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colors.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colors.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colors.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colors.a(context, android.R.color.system_surface_container_lowest_dark);
                            // Argument twenty reads system_primary_dark a second time and argument
                            // twenty-five is 0L; the two trailing ints 331350016 and 0 match the
                            // SDK 34 light branch.
                            colorScheme = z_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, colors.a(context, android.R.color.system_primary_dark),
                                    surfaceLight, onSurfaceLight, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                    surfaceDim, 331350016, 0);
                        } else {
                            // Before SDK 34 the palette supplies fewer distinct roles. background
                            // and onBackground also fill the surface pair, primary repeats as
                            // argument twenty, onBackground as twenty-one and background as the
                            // last colour, and the first trailing int becomes 62914560.
                            W0_2 palette = M_2.g(context);
                            long surfaceContainerLowest = palette.t;
                            long primary = palette.x;
                            long onPrimary = palette.A;
                            long primaryContainer = palette.z;
                            long onPrimaryContainer = palette.w;
                            long inversePrimary = palette.y;
                            long secondary = palette.E;
                            long onSecondary = palette.H;
                            long secondaryContainer = palette.G;
                            long onSecondaryContainer = palette.D;
                            long tertiary = palette.L;
                            long onTertiary = palette.O;
                            long tertiaryContainer = palette.N;
                            long onTertiaryContainer = palette.K;
                            long background = palette.s;
                            long onBackground = palette.g;
                            long surfaceVariant = palette.l;
                            colorScheme = z_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                    surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant,
                                    palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, surfaceContainerLowest,
                                    background, 62914560, 0);
                        }
                    } else if (sdk >= 34) {
                        // Mirror of the dark SDK 34 branch using the light resources, with the
                        // dark primary, surface and on-surface in the fifth, twenty-first and
                        // twenty-second slots, built with z_2.d instead of z_2.b.
                        long primary = colors.a(context, android.R.color.system_primary_light);
                        long onPrimary = colors.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colors.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colors.a(context, android.R.color.system_on_primary_container_light);
                        long primaryDark = colors.a(context, android.R.color.system_primary_dark);
                        long secondary = colors.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colors.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colors.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colors.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colors.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colors.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colors.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colors.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colors.a(context, android.R.color.system_background_light);
                        long onBackground = colors.a(context, android.R.color.system_on_background_light);
                        long surface = colors.a(context, android.R.color.system_surface_light);
                        long onSurface = colors.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colors.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colors.a(context, android.R.color.system_on_surface_variant_light);
                        long surfaceDark = colors.a(context, android.R.color.system_surface_dark);
                        long onSurfaceDark = colors.a(context, android.R.color.system_on_surface_dark);
                        long outline = colors.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colors.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colors.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colors.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colors.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colors.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colors.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colors.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colors.a(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = z_2.d(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, colors.a(context, android.R.color.system_primary_light),
                                surfaceDark, onSurfaceDark, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // Light palette branch: background fills arguments fourteen, sixteen and
                        // twenty-six, surfaceVariant fills eighteen and twenty-nine, and primary
                        // repeats as argument twenty.
                        W0_2 palette = M_2.g(context);
                        long surfaceDim = palette.h;
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        colorScheme = z_2.d(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u,
                                background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                                62914560, 0);
                    }
                } else {
                    // Below SDK 31 a requested dynamicColor still ends in the static schemes.
                    colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
                }
            } else {
                // Static scheme when dynamicColor is false, chosen by darkTheme alone.
                colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
            }

            composer.r(false);
            // Host View, read through composer.l and cast, for the effect below.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.V(1222867160);
            // side effect on the host view, skipped in edit mode
            if (!view.isInEditMode()) {
                // The lambda is built in ViewEffectContent's mode 0 with the resolved darkTheme as
                // its flag, so the ViewEffectAction it remembers gets this view and darkTheme.
                Y4.d_2.h(e0.c_2.c(-247008285, new ViewEffectContent(view, darkTheme), composer), composer, 6);
            }

            composer.r(false);
            // dirty << 3 & 7168 moves content's group (bits 7 to 9) up to bits 10 to 12 and drops
            // the others, then 384 is ORed in. Example: content group 256 gives 2048, so 2432 is
            // passed.
            M_2.a(colorScheme, null, Typography.defaultTypography, content, composer, dirty << 3 & 7168 | 384, 2);
        }

        // When t returns null, no ThemeContentWrapper is stored.
        m0_2 scope = composer.t();
        if (scope != null) {
            // The wrapper keeps the resolved darkTheme and dynamicColor but the original changed
            // and defaults; it ORs 1 into changed when it calls AppTheme again.
            scope.d = new ThemeContentWrapper(darkTheme, dynamicColor, content, changed, defaults);
        }
    }

    static {
        // Reading ThemeColors here runs its static initialiser first, so its colours are set
        // before either scheme is built.
        long secondary = ThemeColors.secondaryColor;
        long secondaryText = ThemeColors.secondaryTextColor;
        long primaryText = ThemeColors.primaryTextColor;

        // the two trailing masks select which colours keep their defaults
        DarkColorScheme = z_2.b(secondary, 0L, 0L, 0L, 0L, ThemeColors.outlineColor, ThemeColors.highlightColor, 0L, 0L,
                0L, 0L, 0L, 0L, secondaryText, primaryText, secondaryText, primaryText, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122978, 15);

        // Compared with the dark scheme the text colours swap: primaryText goes to arguments
        // fourteen and sixteen and secondaryText to fifteen and seventeen.
        LightColorScheme = z_2.d(ThemeColors.accentColor, 0L, 0L, 0L, 0L, ThemeColors.surfaceColor,
                ThemeColors.dividerColor, 0L, 0L, 0L, 0L, 0L, 0L, primaryText, secondaryText, primaryText, secondaryText,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122978, 15);
    }
}
