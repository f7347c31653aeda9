/*
 * Replays one of four composable calls, chosen by kind, using two loosely typed stored parameters
 * that invoke casts to what each call needs. Kind 0 draws LoadingDots from two lambdas and kind 1
 * shows ImageScreen for a navigation controller and image view model. Kind 2 shows Slider for a
 * context and an action, and any other kind shows musicItem for a media item and a click action.
 * Every branch null-checks both parameters and passes the stored flags with bit 1 set.
 */
package app.lyrics;

import android.content.Context;

import collections.SliderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendAction;
import kotlin.jvm.internal.Intrinsics;
import library.reader.PlayerUtils;
import androidx.navigation.NavController;
import results.ResultKt;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import images.ImageViewModel;
import yos.music.player.data.libraries.YosMediaItem;

public final class ParamsContent implements SuspendAction {
    public final int kind;
    public final int changedFlags;
    public final Object firstParam;
    public final Object secondParam;

    /**
     * Stores the parameters in argument order; kind 1 expects a NavController first and an
     * ImageViewModel second.
     */
    public ParamsContent(
        Object firstParam,
        Object secondParam,
        int changedFlags,
        int kind) {

        this.kind = kind;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the action in firstParam and the value in secondParam, the reverse of the argument
     * order, which is the layout read by kind 2 and the default branch.
     */
    public ParamsContent(
        Object param,
        Function0 action,
        int changedFlags,
        int kind) {

        this.kind = kind;
        this.secondParam = param;
        this.firstParam = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A kind whose stored objects do not match the types its branch casts to fails with a
        // ClassCastException before any call is made.
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                Function0 progress = (Function0) this.firstParam;
                Intrinsics.checkNotNullParameter(progress, "$progress");
                Function0 colorLambda = (Function0) this.secondParam;
                Intrinsics.checkNotNullParameter(colorLambda, "$colorLambda");
                // Both parameters are read as Function0 here, so either constructor works if
                // both are actions.
                LyricComposables.LoadingDots((x4.a_2) progress, (x4.a_2) colorLambda, (W.q_2) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                NavController navController = (NavController) this.firstParam;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ImageViewModel imageViewModel = (ImageViewModel) this.secondParam;
                Intrinsics.checkNotNullParameter(imageViewModel, "$imageViewModel");
                ResultKt.ImageScreen(navController, imageViewModel, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                Context context = (Context) this.secondParam;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function0 onSlider = (Function0) this.firstParam;
                Intrinsics.checkNotNullParameter(onSlider, "$onSlider");
                SliderKt.Slider(context, onSlider, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                YosMediaItem music = (YosMediaItem) this.secondParam;
                Intrinsics.checkNotNullParameter(music, "$music");
                Function0 itemClick = (Function0) this.firstParam;
                Intrinsics.checkNotNullParameter(itemClick, "$itemClick");
                PlayerUtils.musicItem(music, itemClick, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
