package app.scroll;

import functions.SuspendAction;
import kotlin.coroutines.Continuation;
import nestedscroll.ScrollConnection;
import runtime.FloatState;
import runtime.StateHolder;
import scrolling.ScrollDispatcher;
import units.Velocity;

/**
 * The overscroll connection of NestedScrollModifier: a scroll the content leaves over stretches the
 * shared offset (through the delta function, which damps it), a scroll back shrinks the stretch
 * first, and a fling settles the offset back to zero. Inputs are read through their states, as the
 * connection is created once.
 */
public final class SnapFlingNestedScroll implements ScrollConnection {
    public final ScrollDispatcher dispatcher;
    public final StateHolder enabledState;
    public final StateHolder readyState;
    public final FloatState offsetState;
    public final StateHolder deltaFunctionState;
    public final StateHolder maxVelocityState;
    public final StateHolder minVelocityState;

    public SnapFlingNestedScroll(ScrollDispatcher dispatcher, StateHolder enabledState, StateHolder readyState, FloatState offsetState,
            StateHolder deltaFunctionState, StateHolder maxVelocityState, StateHolder minVelocityState) {
        this.dispatcher = dispatcher;
        this.enabledState = enabledState;
        this.readyState = readyState;
        this.offsetState = offsetState;
        this.deltaFunctionState = deltaFunctionState;
        this.maxVelocityState = maxVelocityState;
        this.minVelocityState = minVelocityState;
    }

    private static long verticalOffset(float y) {
        return o0.c_2.a(0.0f, y);
    }

    private boolean enabled() {
        return NestedScrollModifier.readBoolean(this.enabledState);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        float delta = o0.c_2.e(available);
        float offset = this.offsetState.getFloatValue();
        // Only a scroll back toward zero while stretched is taken here; it never crosses zero.
        if (!enabled() || offset == 0.0f || delta == 0.0f || Math.signum(delta) == Math.signum(offset)) {
            return 0L;
        }
        float next = Math.abs(delta) >= Math.abs(offset) ? 0.0f : offset + delta;
        this.offsetState.setFloatValue(next);
        return verticalOffset(next - offset);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        float delta = o0.c_2.e(available);
        if (!enabled() || delta == 0.0f) {
            return 0L;
        }
        SuspendAction deltaFunction = (SuspendAction) this.deltaFunctionState.getValue();
        this.offsetState.setFloatValue(((Number) deltaFunction.invoke(this.offsetState.getFloatValue(), delta)).floatValue());
        return verticalOffset(delta);
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        if (!enabled() || this.offsetState.getFloatValue() == 0.0f) {
            return new Velocity(0L);
        }
        return settleFling(available, continuation);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        if (!enabled()) {
            return new Velocity(0L);
        }
        return animateFling(consumed, available, continuation);
    }

    /**
     * The fling the content left over meets the edge: a velocity of at least the minimum is taken
     * by the bounce, up to the maximum; then the offset settles to zero.
     */
    public final Object animateFling(long consumed, long available, Continuation continuation) {
        float velocity = o0.c_2.e(available);
        float minVelocity = ((Number) this.minVelocityState.getValue()).floatValue();
        float maxVelocity = ((Number) this.maxVelocityState.getValue()).floatValue();
        this.offsetState.setFloatValue(0.0f);
        if (Math.abs(velocity) < minVelocity) {
            return new Velocity(0L);
        }
        return new Velocity(verticalOffset(Math.signum(velocity) * Math.min(Math.abs(velocity), maxVelocity)));
    }

    /** Brings the stretched offset back to zero, taking the whole fling velocity while it does. */
    public final Object settleFling(long available, Continuation continuation) {
        this.offsetState.setFloatValue(0.0f);
        return new Velocity(verticalOffset(o0.c_2.e(available)));
    }
}
