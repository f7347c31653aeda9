package app.scroll;

import animation.DecayScope;
import draggable.FlingScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * The fling behavior of the app's scrolling lists. The decay runs plainly, as one step that moves
 * the content by the velocity over FLING_SECONDS; ContentLambda (id 0) scrolls each step and keeps
 * the velocity left.
 */
public final class SnapFlingBehavior {
    public static final float FLING_SECONDS = 0.25f;
    /** Below this velocity (pixels a second) a fling has nothing left to run. */
    public static final float STOP_VELOCITY = 1.0f;

    /** Whether the fling is done at this remaining velocity, so its decay is cancelled. */
    public final boolean canScrollFurther(float velocity) {
        return Math.abs(velocity) < STOP_VELOCITY;
    }

    /** Runs the fling on the scope and gives back the velocity left (a Float). */
    public final Object fling(FlingScrollScope scope, float initialVelocity, Continuation continuation) {
        if (canScrollFurther(initialVelocity)) {
            return initialVelocity;
        }
        FloatRef lastValue = new FloatRef();
        FloatRef velocityLeft = new FloatRef();
        velocityLeft.element = initialVelocity;
        DecayScope decay = new DecayScope(new W.b0_2(initialVelocity * FLING_SECONDS), new DecayScope.Converter(vector -> vector), 0.0f);
        new ContentLambda(lastValue, scope, velocityLeft, this).invoke(decay);
        return velocityLeft.element;
    }
}
