/*
 * Applies one of several layer or draw effects, picked by effectKind, to the scope passed to
 * invoke, reading the current value from a shared ListState at call time rather than at
 * construction. Kinds 3 and 5 run inside a draw-with-cache scope and register a new instance of
 * kind 4 or 6. That instance runs on each behind-content draw and paints a black background only
 * while the state holds true. The other kinds adjust scale, alpha or compositing strategy on a
 * graphics layer scope, and each expects a specific scope type and state value type, failing with
 * a ClassCastException on a mismatch.
 */
package app.lyrics;

import kotlin.Unit;
import drawcache.CacheDrawScope;
import drawing.DrawScope;
import drawing.DrawUtils;
import functions.ValueAction;
import graphics.Colors;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.DrawBlock;
import runtime.ListState;

public final class GraphicsLayerEffect implements ValueAction {
    /**
     * Selects the branch in invoke; 0 to 7 are handled explicitly and every other value falls to
     * the alpha-only default.
     */
    public final int effectKind;
    /**
     * Read on every invoke, so the layer follows later changes to the state; it holds a Number for
     * the layer kinds and a Boolean for kinds 4 and 6.
     */
    public final ListState effectState;

    public GraphicsLayerEffect(ListState effectState, int effectKind) {
        this.effectKind = effectKind;
        this.effectState = effectState;
    }

    @Override
    public final Object invoke(Object target) {
        // Each case null-checks the state and the scope before acting; only kinds 3 and 5 return
        // something other than Unit.
        switch (this.effectKind) {
            case 0:
                GraphicsLayerScope scaleLayer = (GraphicsLayerScope) target;
                ListState scaleState = this.effectState;
                Intrinsics.checkNotNullParameter(scaleState, "$scale");
                Intrinsics.checkNotNullParameter(scaleLayer, "$this$graphicsLayer");
                // Both axes read the same value, so a state of 1.2 scales the layer to 1.2 on X
                // and Y while alpha stays fixed at 0.8.
                scaleLayer.setScaleX(((Number) scaleState.getValue()).floatValue());
                scaleLayer.setScaleY(((Number) scaleState.getValue()).floatValue());
                scaleLayer.setAlpha(0.8f);
                break;
            case 1:
                GraphicsLayerScope thisAlphaLayer = (GraphicsLayerScope) target;
                ListState thisAlphaState = this.effectState;
                Intrinsics.checkNotNullParameter(thisAlphaState, "$thisAlpha");
                Intrinsics.checkNotNullParameter(thisAlphaLayer, "$this$graphicsLayer");
                thisAlphaLayer.setAlpha(((Number) thisAlphaState.getValue()).floatValue());
                // Kinds 1 and 2 differ only in the parameter name used in their null checks; both
                // set alpha and then compositing strategy 2.
                thisAlphaLayer.setCompositingStrategy(2);
                break;
            case 2:
                GraphicsLayerScope translationLayer = (GraphicsLayerScope) target;
                ListState translationAlphaState = this.effectState;
                Intrinsics.checkNotNullParameter(translationAlphaState, "$translationAlpha");
                Intrinsics.checkNotNullParameter(translationLayer, "$this$graphicsLayer");
                translationLayer.setAlpha(((Number) translationAlphaState.getValue()).floatValue());
                translationLayer.setCompositingStrategy(2);
                break;
            case 3:
                CacheDrawScope backgroundCache = (CacheDrawScope) target;
                ListState cachedBackgroundState = this.effectState;
                Intrinsics.checkNotNullParameter(cachedBackgroundState, "$useBackground");
                Intrinsics.checkNotNullParameter(backgroundCache, "$this$drawWithCache");
                // The draw-behind block is built once per cache pass, but kind 4 reads the Boolean
                // at draw time, so toggling the state changes the background without rebuilding
                // the cache.
                return backgroundCache.onDrawBehind(new DrawBlock(3, new GraphicsLayerEffect(cachedBackgroundState, 4)));
            case 4:
                DrawScope backgroundDrawScope = (DrawScope) target;
                ListState drawnBackgroundState = this.effectState;
                Intrinsics.checkNotNullParameter(drawnBackgroundState, "$useBackground");
                Intrinsics.checkNotNullParameter(backgroundDrawScope, "$this$onDrawBehind");
                // A false value draws nothing, leaving the area behind the content untouched.
                if (((Boolean) drawnBackgroundState.getValue()).booleanValue()) {
                    DrawUtils.drawBackground(0.0f, 126, Colors.Black, 0L, backgroundDrawScope);
                }
                break;
            case 5:
                CacheDrawScope secondBackgroundCache = (CacheDrawScope) target;
                ListState secondCachedBackgroundState = this.effectState;
                Intrinsics.checkNotNullParameter(secondCachedBackgroundState, "$useBackground");
                Intrinsics.checkNotNullParameter(secondBackgroundCache, "$this$drawWithCache");
                // Mirrors kind 3 but pairs with kind 6, so the two pairs can be attached to
                // different modifiers independently.
                return secondBackgroundCache.onDrawBehind(new DrawBlock(3, new GraphicsLayerEffect(secondCachedBackgroundState, 6)));
            case 6:
                DrawScope secondBackgroundDrawScope = (DrawScope) target;
                ListState secondDrawnBackgroundState = this.effectState;
                Intrinsics.checkNotNullParameter(secondDrawnBackgroundState, "$useBackground");
                Intrinsics.checkNotNullParameter(secondBackgroundDrawScope, "$this$onDrawBehind");
                if (((Boolean) secondDrawnBackgroundState.getValue()).booleanValue()) {
                    DrawUtils.drawBackground(0.0f, 126, Colors.Black, 0L, secondBackgroundDrawScope);
                }
                break;
            case 7:
                GraphicsLayerScope offscreenLayer = (GraphicsLayerScope) target;
                ListState offscreenAlphaState = this.effectState;
                Intrinsics.checkNotNullParameter(offscreenAlphaState, "$alpha");
                Intrinsics.checkNotNullParameter(offscreenLayer, "$this$graphicsLayer");
                // Unlike the default branch, this sets compositing strategy 1 before applying the
                // same alpha read.
                offscreenLayer.setCompositingStrategy(1);
                offscreenLayer.setAlpha(((Number) offscreenAlphaState.getValue()).floatValue());
                break;
            default:
                GraphicsLayerScope alphaLayer = (GraphicsLayerScope) target;
                ListState alphaState = this.effectState;
                Intrinsics.checkNotNullParameter(alphaState, "$alpha");
                Intrinsics.checkNotNullParameter(alphaLayer, "$this$graphicsLayer");
                alphaLayer.setAlpha(((Number) alphaState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
