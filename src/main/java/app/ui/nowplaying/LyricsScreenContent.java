/*
 * Captures the arguments of one call to l4.v_2.h and replays that call each time invoke receives a
 * composer. The arguments are three x4.a_2 values, the two view models, the back callback and a
 * changed int, and nothing is computed here.
 */
package app.ui.nowplaying;

import app.viewmodel.MainViewModel;
import app.viewmodel.MediaViewModel;

public final class LyricsScreenContent implements x4.e_2 {
    public final x4.a_2 $lrcEntries;
    public final x4.a_2 $weightLambda;
    public final x4.a_2 $translationLambda;
    public final MainViewModel $mainViewModel;
    public final MediaViewModel $mediaViewModel;
    public final x4.a_2 $onBackClick;
    /**
     * Forwarded as $$changed | 1 through W.c_2.b0, so bit 0 is always set in the value b0
     * receives.
     */
    public final int $$changed;

    public LyricsScreenContent(x4.a_2 lrcEntries, x4.a_2 weightLambda, x4.a_2 translationLambda, MainViewModel mainViewModel, MediaViewModel mediaViewModel, x4.a_2 onBackClick, int changed) {
        $lrcEntries = lrcEntries;
        $weightLambda = weightLambda;
        $translationLambda = translationLambda;
        $mainViewModel = mainViewModel;
        $mediaViewModel = mediaViewModel;
        $onBackClick = onBackClick;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        W.q_2 composer = (W.q_2) p1;
        ((Integer) p2).intValue();

        x4.a_2 lrcEntries = $lrcEntries;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lrcEntries, "$lrcEntries");
        x4.a_2 weightLambda = $weightLambda;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightLambda, "$weightLambda");
        x4.a_2 translationLambda = $translationLambda;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translationLambda, "$translationLambda");
        MainViewModel mainViewModel = $mainViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        MediaViewModel mediaViewModel = $mediaViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaViewModel, "$mediaViewModel");
        x4.a_2 onBackClick = $onBackClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackClick, "$onBackClick");
        l4.v_2.h(lrcEntries, weightLambda, translationLambda, mainViewModel, mediaViewModel, onBackClick, composer, W.c_2.b0($$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
