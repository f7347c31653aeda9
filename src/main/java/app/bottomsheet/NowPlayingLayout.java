/*
 * Builds the draggable now-playing sheet and hands its modifier and content to U0_2.a. Padding and
 * a fixed 7.5 are each converted once through density.x and stored. Those values, together with
 * layoutState and textStyle, feed two graphics-layer blocks applied one after the other. Vertical
 * drag deltas go to a UiActionLambda over onAction and viewModel, drag stops go to
 * SheetExpandAnimation, and a ParentHeightLayout measure block is added last before
 * NowPlayingScreen becomes the content.
 */
package app.bottomsheet;

import K.w0_2;

import U.U0_2;

import W.X_2;
import W.c0_2;

import android.content.Context;

import yos.music.player.MainActivity;

import draggable.V_2;
import z.Z_2;

/**
 * Every field is set once by the constructor and read during invoke; density is read only when the
 * stored pixel values are created.
 */
public final class NowPlayingLayout implements x4.e_2 {

    public final H4.w_2 onAction;
    public final w.c_2 viewModel;
    public final BottomSheetConfig layoutState;
    public final c1.b_2 density;
    public final float padding;
    public final c0_2 textStyle;
    public final MainActivity activity;
    public final e3.u_2 playerController;
    public final X_2 titleFlow;
    public final w.T_2 colors;
    public final float height;
    public final f4.l theme;
    public final Context appContext;

    public NowPlayingLayout(H4.w_2 onAction, w.c_2 viewModel, BottomSheetConfig layoutState, c1.b_2 density, float padding, c0_2 textStyle, MainActivity activity, e3.u_2 playerController, X_2 titleFlow, w.T_2 colors, float height, f4.l theme, Context appContext) {
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.layoutState = layoutState;
        this.density = density;
        this.padding = padding;
        this.textStyle = textStyle;
        this.activity = activity;
        this.playerController = playerController;
        this.titleFlow = titleFlow;
        this.colors = colors;
        this.height = height;
        this.theme = theme;
        this.appContext = appContext;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // Stored with no keys, so paddingPx keeps the value from the first pass even if padding or
        // density changes later.
        composer.V(1311891713);
        Object rememberedPadding = composer.K();
        W.Q empty = W.l.a;
        c1.b_2 density = this.density;
        if (rememberedPadding == empty) {
            rememberedPadding = Float.valueOf(density.x(this.padding));
            composer.f0(rememberedPadding);
        }
        float paddingPx = ((Number) rememberedPadding).floatValue();
        composer.r(false);
        composer.V(1311901621);
        // Same as paddingPx: no keys, so offsetPx is converted from 7.5 only once.
        Object rememberedOffset = composer.K();
        if (rememberedOffset == empty) {
            rememberedOffset = Float.valueOf(density.x(7.5f));
            composer.f0(rememberedOffset);
        }
        float offsetPx = ((Number) rememberedOffset).floatValue();
        composer.r(false);
        // surfaceColor is picked by ThemeColors.pickColor and reaches NowPlayingScreen as its
        // backgroundColor, which in turn becomes the bar's background.
        long surfaceColor = app.theme.ThemeColors.pickColor(p0.w_2.f, p0.M_2.d(4280032286L), composer);
        System.out.getClass();
        composer.V(1311916523);
        boolean deltaKeysChanged = composer.i(this.onAction) | composer.i(this.viewModel);
        Object rememberedDelta = composer.K();
        if (deltaKeysChanged || rememberedDelta == empty) {
            // UiActionLambda gets onAction, mode 6 and viewModel, and both captures are keys here,
            // so a change to either rebuilds the handler.
            rememberedDelta = new app.ui.UiActionLambda(this.onAction, 6, this.viewModel);
            composer.f0(rememberedDelta);
        }
        x4.c_2 onDelta = (x4.c_2) rememberedDelta;
        composer.r(false);
        z.O_2 dragDefaults = draggable.P_2.a;
        // dragState below is created once with no keys and captures onDeltaState rather than
        // onDelta. A rebuilt onDelta can therefore reach the drag state only through onDeltaState.
        X_2 onDeltaState = W.c_2.T(onDelta, composer);
        Object rememberedDragState = composer.K();
        if (rememberedDragState == empty) {
            z.m_2 dragState = new z.m_2(new w0_2(onDeltaState, 2));
            composer.f0(dragState);
            rememberedDragState = dragState;
        }
        V_2 draggableState = (V_2) rememberedDragState;
        i0.l baseModifier = i0.l.b;
        composer.V(1311963933);
        // Keyed on viewModel and layoutState, but SheetGraphicsLayer also captures textStyle and paddingPx. A
        // change to textStyle alone keeps the old block.
        boolean layerKeysChanged = composer.i(this.viewModel) | composer.g(this.layoutState);
        Object rememberedLayer = composer.K();
        if (layerKeysChanged || rememberedLayer == empty) {
            rememberedLayer = new SheetGraphicsLayer(this.textStyle, paddingPx, this.layoutState, offsetPx);
            composer.f0(rememberedLayer);
        }
        x4.c_2 layerBlock = (x4.c_2) rememberedLayer;
        composer.r(false);
        i0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, layerBlock);
        composer.V(1312002581);
        // Same keys as the layer above. SheetVisibilityLayer captures textStyle, so a change to that alone is not
        // seen.
        boolean offsetKeysChanged = composer.i(this.viewModel) | composer.g(this.layoutState);
        Object rememberedOffsetLayer = composer.K();
        if (offsetKeysChanged || rememberedOffsetLayer == empty) {
            rememberedOffsetLayer = new SheetVisibilityLayer(this.layoutState, paddingPx, this.textStyle);
            composer.f0(rememberedOffsetLayer);
        }
        x4.c_2 offsetBlock = (x4.c_2) rememberedOffsetLayer;
        composer.r(false);
        // offsetBlock is applied to layerModifier, so SheetVisibilityLayer comes after
        // SheetGraphicsLayer in the chain, and both come before the drag modifier.
        i0.o_2 offsetModifier = androidx.compose.ui.graphics.a_2.a(layerModifier, offsetBlock);
        Z_2 orientation = Z_2.Vertical;
        composer.V(1312057131);
        // SheetExpandAnimation captures textStyle, which is not a key.
        boolean stopKeysChanged = composer.i(this.viewModel) | composer.i(this.onAction);
        Object rememberedDragStop = composer.K();
        if (stopKeysChanged || rememberedDragStop == empty) {
            rememberedDragStop = new SheetExpandAnimation(this.viewModel, this.textStyle, this.onAction, null);
            composer.f0(rememberedDragStop);
        }
        x4.f_2 onDragStopped = (x4.f_2) rememberedDragStop;
        composer.r(false);
        // Drag is vertical and uses draggableState, with onDragStopped as the stop handler. The
        // other flags and 60 are passed through as shown.
        i0.o_2 draggableModifier = draggable.P_2.a(offsetModifier, draggableState, orientation, false, null, false, onDragStopped, true, 60);
        composer.V(1312105923);
        Object rememberedMeasure = composer.K();
        // Stored with no keys, so a later textStyle change keeps the first ParentHeightLayout.
        if (rememberedMeasure == empty) {
            rememberedMeasure = new ParentHeightLayout(this.textStyle);
            composer.f0(rememberedMeasure);
        }
        x4.f_2 measureBlock = (x4.f_2) rememberedMeasure;
        composer.r(false);
        long containerColor = p0.w_2.i;
        // NowPlayingScreen gets the unconverted padding, not paddingPx, and surfaceColor as its
        // background. The measure block wraps the full draggable chain.
        U0_2.a(androidx.compose.ui.layout.a_2.b(draggableModifier, measureBlock), null, containerColor, 0L, 0.0f, e0.c_2.c(-1061102719, new NowPlayingScreen(this.activity, this.playerController, this.titleFlow, this.viewModel, this.layoutState, surfaceColor, this.padding, this.onAction, this.textStyle, this.colors, this.height, this.theme, this.appContext), composer), composer, 12583296, 122);
        return kotlin.Unit.INSTANCE;
    }
}
