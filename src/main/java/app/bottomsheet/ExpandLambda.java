/*
 * Runs one settle animation of the sheet as a coroutine state machine. create builds a fresh
 * instance over the same velocity, animatable and height. invoke creates one and starts it.
 * invokeSuspend then runs ThresholdAnimation with this instance as its continuation.
 */
package app.bottomsheet;

import W.c0_2;

/**
 * Suspend block launched when a drag on the now-playing sheet stops: it settles the sheet's offset
 * through ThresholdAnimation, with the drag's velocity as the threshold.
 */
public final class ExpandLambda extends q4.i_2 implements x4.e_2 {
    public final float velocity;
    public final w.c_2 animatable;
    public final c0_2 parentHeight;
    public int label;

    public ExpandLambda(float velocity, w.c_2 animatable, c0_2 parentHeight, o4.d_2 completion) {
        super(2, completion);
        this.velocity = velocity;
        this.animatable = animatable;
        this.parentHeight = parentHeight;
    }

    @Override
    public final o4.d_2 create(Object value, o4.d_2 completion) {
        return new ExpandLambda(this.velocity, this.animatable, this.parentHeight, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpandLambda) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0 marks the first entry. It is set to 1 before the call so that a resume after
        // suspension takes the else branch instead of starting a second animation.
        if (this.label == 0) {
            this.label = 1;
            Object settled = new ThresholdAnimation(this.velocity, this.animatable, this.parentHeight).invoke(this);
            // The suspension marker is passed up unchanged so the caller suspends too.
            if (settled == p4.a_2.COROUTINE_SUSPENDED) {
                return settled;
            }
        } else {
            // On resume, a failed result rethrows its exception here, and a successful one falls
            // through to Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
