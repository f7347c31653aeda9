/*
 * Builds a volume slider whose value is a fraction held in a W.b0_2, scaled by the max volume.
 * That fraction is read raw while sliding and through w.g_2.b otherwise. The change callback is a
 * VolumeChangeHandler holding both delegates, the max, the AudioManager and the change callback. A
 * VibrateToggle built from the context and the sliding state is passed as a further action. Both
 * objects are cached in the composer and rebuilt only when their listed inputs report a change,
 * and the whole body is skipped when the changed bits are 2 and A() is true.
 */
package app.ui.nowplaying;

import U.P0_2;
import U.w0_2;

import W.O0_2;

import android.content.Context;
import android.media.AudioManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bottomsheet.VibrateToggle;
import app.ui.settings.SettingsSectionLambda;

public final class VolumeSliderContent implements x4.e_2 {
    public final W.X_2 $isSliding$delegate;
    public final W.b0_2 $isVisible$delegate;
    public final int $maxProgress;
    public final AudioManager $audioManager;
    public final x4.a_2 $onVolumeChange;
    public final Context $context;

    public VolumeSliderContent(W.X_2 state, W.b0_2 progress,
                               int max, AudioManager manager,
                               x4.a_2 onVolumeChange, Context context) {
        this.$isSliding$delegate = state;
        this.$isVisible$delegate = progress;
        this.$maxProgress = max;
        this.$audioManager = manager;
        this.$onVolumeChange = onVolumeChange;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        int num = ((Number) changedArg).intValue();
        // Only num & 3 matters here. For example num = 6 gives 6 & 3 = 2, which defers to A(),
        // while num = 7 gives 3, which always builds the slider.
        if ((num & 3) != 2 || !composer.A()) {
            composer.V(1695859963);
            W.X_2 state = $isSliding$delegate;
            boolean flag = (Boolean) state.getValue();
            W.b0_2 source = $isVisible$delegate;
            // While sliding, the raw value is used; otherwise it is animated
            O0_2 listState = flag ? source : w.g_2.b(source.j(), U.M_2.b, (float) 1.0E-4, composer, 384, 24);
            composer.r(false);
            float progress = ((Number) listState.getValue()).floatValue();
            float maxProgressFloat = (float) $maxProgress;
            // Maps the fraction to volume steps. With max 15 and progress 0.4, the slider gets 6.0
            // within the range 0 to 15.
            float progressPx = progress * maxProgressFloat;
            ranges.FloatRange valueRange = new ranges.FloatRange(0.0f, maxProgressFloat);
            w0_2 sliderColors = U.O_2.d(p0.w_2.f, p0.M_2.c(234881023), composer);
            float layoutWeight = 1.0f;
            // layoutWeight is fixed at 1.0f, so this check always passes.
            if (!(layoutWeight > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " +
                        layoutWeight + "; must be greater than zero").toString());
            }
            // The weight goes through l3.a_2.B with Float.MAX_VALUE before LayoutWeightElement
            // receives it with fill set to true, and 1.5 is then given to a_2.k.
            float weightValue = l3.a_2.B(layoutWeight, Float.MAX_VALUE);
            i0.o_2 weight = androidx.compose.foundation.layout.a_2.k(
                new LayoutWeightElement(weightValue, true), (float) 1.5, 0.0f, 5, 0.0f, 10);
            composer.V(1695874431);
            // The handler is keyed on the max, the audio manager and the callback. The two
            // delegates it also captures are not part of the key.
            boolean sliderChangeChanged = composer.e($maxProgress) | composer.g($audioManager)
                    | composer.g($onVolumeChange);
            Object volumeChangeObj = composer.K();
            W.Q empty = W.l.a;
            if (sliderChangeChanged || volumeChangeObj == empty) {
                volumeChangeObj = new VolumeChangeHandler(
                    $isSliding$delegate, $isVisible$delegate,
                    $maxProgress, $audioManager, $onVolumeChange);
                composer.f0(volumeChangeObj);
            }
            x4.c_2 volumeChange = (x4.c_2) volumeChangeObj;
            composer.r(false);
            composer.V(1695906999);
            Context context = $context;
            boolean contextChanged = composer.g(context);
            Object contextObj = composer.K();
            if (contextChanged || contextObj == empty) {
                // VibrateToggle kind 1 gets the context and the same sliding state, and it is
                // keyed only on the context.
                contextObj = new VibrateToggle(1, context, state);
                composer.f0(contextObj);
            }
            x4.a_2 contextAction = (x4.a_2) contextObj;
            composer.r(false);
            // Passes progressPx as the slider value and false as the fourth argument.
            // contentLambdaAlt (PaddingItemContent kind 3, which emits nothing) fills one slot. A
            // SettingsSectionLambda kind 6 over the displayed state fills another, so that content
            // follows the same raw or animated value as the slider.
            P0_2.a(progressPx, volumeChange, weight, false,
                contextAction, sliderColors, null, 0, NowPlayingComposables.contentLambdaAlt,
                e0.c_2.c(821652347,
                    new SettingsSectionLambda(6, listState),
                    composer), valueRange, composer,
                905969664, 0, 200);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
