/*
 * Renders one of three small pieces of player UI from a single O0_2 state, chosen by kind: a
 * spacer sized by the state's value, a quality label, or system bar colour settings. Each branch
 * calls only P() when the low two bits of the int argument equal 2 and A() is true.
 */
package app.lyrics;

import W.O0_2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.settings.SettingsEffectLambda;

import labels.QualityLabelContents;

import app.theme.ThemeColors;

import yos.music.player.R;

public final class PlayerOverlayContent implements x4.e_2 {
    public final int kind;
    public final O0_2 valueState;

    public PlayerOverlayContent(O0_2 listState, int kind) {
        this.kind = kind;
        this.valueState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Reads s from the c1.e_2 value on every pass; LyricsProgressSlider supplies
                    // the animated state here.
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(i0.l.b, ((c1.e_2) valueState.getValue()).s));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-480396090);
                    boolean hires = ((Boolean) valueState.getValue()).booleanValue();
                    // True shows the fixed text Hi-Res; false loads the music_quality_lossless
                    // string resource.
                    String str = hires ? "Hi-Res" : A4.a_2.R(R.string.music_quality_lossless, composer);
                    composer.r(false);
                    j3.a_2.a(str, null, null, null, null, null, QualityLabelContents.content, composer, 1572864, 62);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    boolean isDark = ThemeColors.isDarkTheme(composer);
                    Object value = valueState.getValue();
                    // When the state is true both B0 calls get false and a Unit-keyed effect runs
                    // SettingsEffectLambda kind 7 with the Activity; when false the flag is the
                    // inverse of isDark, so a light theme passes true.
                    if (((Boolean) value).booleanValue()) {
                        composer.V(1575364853);
                        N3.a_2 barState = N3.c_2.a(composer);
                        long textColor = p0.w_2.i;
                        B0.b_2.K(barState, textColor, false, 8);
                        B0.b_2.L(barState, textColor, false);
                        y4.v_2 activityRef = new y4.v_2();
                        Object context = composer.l(AndroidCompositionLocals_androidKt.b);
                        // The composition-local context is kept only if it is an Activity;
                        // otherwise s is null.
                        activityRef.s = (Activity) (context instanceof Activity ? context : null);
                        W.c_2.d(kotlin.Unit.INSTANCE, new SettingsEffectLambda(7, activityRef), composer);
                    } else {
                        composer.V(1576435748);
                        N3.a_2 barState = N3.c_2.a(composer);
                        long textColor = p0.w_2.i;
                        boolean needsVisible = isDark ^ true;
                        B0.b_2.K(barState, textColor, needsVisible, 8);
                        B0.b_2.L(barState, textColor, needsVisible);
                    }
                    // One r(false) closes whichever group the branch opened with its own V key.
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
