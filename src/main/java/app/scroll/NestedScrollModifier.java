/*
 * Builds, during composition, a modifier that adds snap-fling nested scrolling and a graphics
 * layer to the receiving modifier. Each parameter is wrapped by rememberUpdatedState. The
 * dispatcher, the offset state and the SnapFlingNestedScroll connection are remembered once, so
 * the connection keeps its identity across recompositions yet reads current values through the
 * state holders. The offset state is shared by the connection and the layer block. Each startGroup
 * is closed by an end(false), and remembered slots must be visited in the same order on every
 * composition.
 */
package app.scroll;

import functions.SuspendAction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import platform.PlatformLocals;
import results.ResultKt;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.GroupComposer;
import runtime.ReadableState;
import runtime.StateFunctions;
import runtime.StateHolder;
import scrolling.ScrollDispatcher;
import ui.UiModifier;
import units.ScrollOffset;

public final class NestedScrollModifier implements TernaryFunction {
    public final boolean enabled;
    public final float maxVelocity;
    public final float minVelocity;
    public final SuspendAction flingScale;
    /**
     * Always true, so readyState keeps the same value after the first composition.
     */
    public final boolean ready = true;

    public NestedScrollModifier(boolean enabled, SuspendAction flingScale, float minVelocity, float maxVelocity) {
        this.enabled = enabled;
        this.flingScale = flingScale;
        this.minVelocity = minVelocity;
        this.maxVelocity = maxVelocity;
    }

    /**
     * Unboxes a state holding a Boolean; a null value throws NullPointerException.
     */
    public static final boolean readBoolean(ReadableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) obj;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startGroup(-42826998);
        StateHolder enabledState = StateFunctions.rememberUpdatedState(Boolean.valueOf(this.enabled), composer);
        composer.startGroup(1661908797);
        EmptyValue empty = Composers.EMPTY;
        SuspendAction scrollDeltaFunction = this.flingScale;
        // When no scale function is supplied, a default ScrollDeltaFunction is built from the
        // scale in PlatformLocals.localScale. This happens inside two extra groups, which the next
        // two end calls close.
        if (scrollDeltaFunction == null) {
            composer.startGroup(-1140298759);
            float scale = ((ScrollOffset) composer.consume(PlatformLocals.localScale)).getScale();
            composer.startGroup(-1967792622);
            boolean scaleChanged = composer.changedFloat(scale);
            Object rememberedFunction = composer.rememberedValue();
            // The function is rebuilt on the first composition or when the scale differs from the
            // previous one; an unchanged scale reuses the remembered function.
            if (scaleChanged || rememberedFunction == empty) {
                rememberedFunction = new ScrollDeltaFunction(scale);
                composer.updateRememberedValue(rememberedFunction);
            }
            scrollDeltaFunction = (SuspendAction) rememberedFunction;
            composer.end(false);
            composer.end(false);
        }
        composer.end(false);
        // The chosen function, supplied or default, goes through rememberUpdatedState like the
        // other parameters. This lets the connection, which is built once, see replacements.
        StateHolder deltaFunctionState = StateFunctions.rememberUpdatedState(scrollDeltaFunction, composer);
        StateHolder minVelocityState = StateFunctions.rememberUpdatedState(Float.valueOf(this.minVelocity), composer);
        StateHolder maxVelocityState = StateFunctions.rememberUpdatedState(Float.valueOf(this.maxVelocity), composer);
        StateHolder readyState = StateFunctions.rememberUpdatedState(Boolean.valueOf(this.ready), composer);
        composer.startGroup(1661916247);
        Object rememberedDispatcher = composer.rememberedValue();
        // The dispatcher is created only on the first composition. The same instance goes to both
        // the connection and the nested-scroll modifier.
        if (rememberedDispatcher == empty) {
            rememberedDispatcher = new ScrollDispatcher();
            composer.updateRememberedValue(rememberedDispatcher);
        }
        ScrollDispatcher dispatcher = (ScrollDispatcher) rememberedDispatcher;
        Object rememberedOffset = ComposeHelpers.nextRememberedValue(1661918038, composer, false);
        if (rememberedOffset == empty) {
            rememberedOffset = StateFunctions.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(rememberedOffset);
        }
        FloatState offsetState = (FloatState) rememberedOffset;
        Object rememberedConnection = ComposeHelpers.nextRememberedValue(1661926240, composer, false);
        // The connection is created once with no keys. Later changes to enabled, the velocities or
        // the scale function reach it only through the state holders, never through a rebuild.
        if (rememberedConnection == empty) {
            rememberedConnection = new SnapFlingNestedScroll(dispatcher, enabledState, readyState, offsetState, deltaFunctionState, maxVelocityState, minVelocityState);
            composer.updateRememberedValue(rememberedConnection);
        }
        SnapFlingNestedScroll snapFlingNestedScroll = (SnapFlingNestedScroll) rememberedConnection;
        composer.end(false);
        UiModifier nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ResultKt.decorate(modifier), snapFlingNestedScroll, dispatcher);
        composer.startGroup(1662120746);
        boolean readyChanged = composer.changed(readyState);
        Object rememberedLayer = composer.rememberedValue();
        // The layer block is rebuilt on the first composition, or when composer.changed reports
        // that the ready state holder differs.
        if (readyChanged || rememberedLayer == empty) {
            rememberedLayer = new ScrollLayerLambda(readyState, offsetState, 0);
            composer.updateRememberedValue(rememberedLayer);
        }
        UnaryFunction layerBlock = (UnaryFunction) rememberedLayer;
        composer.end(false);
        UiModifier layerModifier = androidx.compose.ui.graphics.a_2.a(nestedModifier, layerBlock);
        composer.end(false);
        return layerModifier;
    }
}
