/*
 * Defers one UI call. The constructor captures a variant, an argument and a change mask. invoke
 * casts the argument to the type its variant needs and forwards it, with the first invoke argument
 * as composer, to one function. Variants 0 to 5 reach ThemeWrapper, MainActivity.Content,
 * showResult, showNowPlaying, showAirPlay and showContent, and any other value reaches showCodec.
 * Each branch null-checks the argument and passes changed | 1 through W.c_2.b0.
 */
package app.dialog;

import C.c0_2;
import W.q_2;
import app.playlist.ui.PlaylistComposables;
import app.ui.codec.CodecComposables;
import app.ui.player.PlayerComposables;
import app.ui.result.ResultKt;
import app.ui.theme.ThemeWrapperKt;
import images.ImageViewModel;
import x4.e_2;
import x4.f_2;
import yos.music.player.MainActivity;

public final class ComposableDispatcher implements e_2 {
    public final int variant;
    public final Object arg;
    public final int changed;

    /**
     * The parameter order is changed, variant, arg, unlike the field order. A variant that does
     * not match arg's type makes invoke throw ClassCastException at its cast.
     */
    public ComposableDispatcher(int changed, int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object arg = this.arg;
        int variant = this.variant;
        q_2 composer = (q_2) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                e_2 content = (e_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$content");
                ThemeWrapperKt.ThemeWrapper(content, composer, W.c_2.b0(changed | 1));
                return unit;

            case 1:
                MainActivity activity = (MainActivity) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$tmp1_rcvr");
                // Content takes the flag before the composer, the reverse of the other branches.
                activity.Content(W.c_2.b0(changed | 1), composer);
                return unit;

            case 2:

                ImageViewModel imageViewModel = (ImageViewModel) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageViewModel, "$imageViewModel");
                ResultKt.showResult(imageViewModel, composer, W.c_2.b0(changed | 1));
                return unit;

            case 3:

                x4.a_2 musicPlayingLambda = (x4.a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicPlayingLambda, "$musicPlayingLambda");
                PlayerComposables.showNowPlaying(musicPlayingLambda, composer, W.c_2.b0(changed | 1));
                return unit;

            case 4:

                c0_2 airPlayScope = (c0_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(airPlayScope, "$this_AirPlay");
                PlayerComposables.showAirPlay(airPlayScope, composer, W.c_2.b0(changed | 1));
                return unit;

            case 5:

                String contentText = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentText, "$content");
                PlaylistComposables.showContent(contentText, composer, W.c_2.b0(changed | 1));
                return unit;

            // Every variant above 5, and any negative one, lands here, so arg must then be an f_2.
            default:

                f_2 content2 = (f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content2, "$content");
                CodecComposables.showCodec(content2, composer, W.c_2.b0(changed | 1));
                return unit;
        }
    }
}
