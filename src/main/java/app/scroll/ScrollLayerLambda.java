package app.scroll;

import functions.UnaryFunction;
import kotlin.Unit;
import runtime.FloatState;
import runtime.StateHolder;

/**
 * The graphicsLayer block of NestedScrollModifier (kind 0): once ready, the layer is moved down by
 * the overscroll offset.
 */
public final class ScrollLayerLambda implements UnaryFunction {
    public final StateHolder readyState;
    public final FloatState offsetState;
    public final int kind;

    public ScrollLayerLambda(StateHolder readyState, FloatState offsetState, int kind) {
        this.readyState = readyState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        if (NestedScrollModifier.readBoolean(this.readyState)) {
            ((p0.P_2) layerScope).r(this.offsetState.getFloatValue());
        }
        return Unit.INSTANCE;
    }
}
