/*
 * Builds the crash screen as four nested composable layers inside one class. The default id wraps
 * AppTheme around id 2, id 2 wraps L3.v_2.a around id 1, id 1 draws a full-size surface around id
 * 0, and id 0 sets the system bars and shows the crash. Each layer creates the next as a new
 * CrashScreen with the same activity and message, so the outermost caller uses any id other than
 * 0, 1 or 2.
 */
package app.bottomsheet;

import U.U0_2;

import androidx.compose.foundation.layout.FillElement;

import app.haptics.NowPlayingAction;
import app.pointer.SystemBarEffects;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import yos.music.player.CrashActivity;

public final class CrashScreen implements x4.e_2 {
    // Selects the nesting level: theme, sheet, surface, crash content.
    public final int id;
    public final CrashActivity activity;
    public final String message;

    public CrashScreen(CrashActivity activity, String message, int id) {
        this.id = id;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                // A value of 2 in the low two bits of changed means the inputs are unchanged. If
                // the composer also allows skipping, P() skips this group and the previous output
                // is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    boolean isDarkTheme = ThemeColors.isDarkTheme(composer);
                    N3.a_2 systemUiController = N3.c_2.a(composer);
                    long background = p0.w_2.i;
                    // Icons are dark on a light theme and light on a dark one, so they stay
                    // visible over the bar background.
                    boolean darkIcons = !isDarkTheme;
                    SystemBarEffects.setStatusBarColor(systemUiController, background, darkIcons, 12);
                    SystemBarEffects.setNavigationBarColor(systemUiController, background, darkIcons);
                    // Opens a group that the r(false) below must close; the remembered action
                    // lives inside it.
                    composer.V(-979054222);
                    CrashActivity activity = this.activity;
                    boolean changed = composer.g(activity);
                    Object rememberedValue = composer.K();
                    // W.l.a marks an empty slot. The action is built on first composition and
                    // rebuilt only when g reports a different activity, so an ordinary
                    // recomposition reuses the stored callback.
                    if (changed || rememberedValue == W.l.a) {
                        rememberedValue = new NowPlayingAction(2, activity);
                        composer.f0(rememberedValue);
                    }
                    x4.a_2 onAction = (x4.a_2) rememberedValue;
                    composer.r(false);
                    String message = this.message;
                    // The remembered action is passed as the crash view's callback, together with
                    // the message captured at construction.
                    this.activity.showCrash(this.activity, message, onAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long surfaceTone = p0.w_2.f;
                    long contentTone = p0.w_2.b;
                    // The two tones are swapped between the two pickColor calls, so the surface
                    // and its content always take opposite tones.
                    U0_2.a(fillMaxSize, null, ThemeColors.pickColor(surfaceTone, contentTone, composer),
                            ThemeColors.pickColor(contentTone, surfaceTone, composer), 0.0F,
                            e0.c_2.c(239403018, new CrashScreen(this.activity, this.message, 0), composer),
                            composer, 12582918, 114);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Wraps id 1 under a fixed key, so the composer can match this child across
                    // recompositions.
                    L3.v_2.a(false, false,
                            e0.c_2.c(1934979631, new CrashScreen(this.activity, this.message, 1), composer),
                            composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The outermost layer; every other layer is composed inside this theme call.
                    AppTheme.AppTheme(false, false,
                            e0.c_2.c(-1538553399, new CrashScreen(this.activity, this.message, 2), composer),
                            composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
