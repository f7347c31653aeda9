/*
 * A tap handler that opens the now-playing sheet by launching a coroutine in the captured scope.
 * d() hands a fresh OpenSheet block, carrying the offset, the parent-height state and the spring,
 * to H4.z_2.r and returns at once. The block then runs AnimateToValue, which may suspend until the
 * animation ends.
 */
package E5;

import W.c0_2;

import app.bottomsheet.AnimateToValue;

/** Kind 3: a tap on the now-playing bar opens the sheet, animating its offset up to the parent's height with the sheet's spring. */
public final class g_2 implements x4.a_2 {
    public final H4.w_2 scope;
    public final w.c_2 offset;
    public final c0_2 parentHeight;
    public final w.T_2 spring;
    public final int kind;

    public g_2(H4.w_2 scope, w.c_2 offset, c0_2 parentHeight, w.T_2 spring, int kind) {
        this.scope = scope;
        this.offset = offset;
        this.parentHeight = parentHeight;
        this.spring = spring;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        H4.z_2.r(this.scope, null, null, new OpenSheet(this.offset, this.parentHeight, this.spring, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The launched block: runs AnimateToValue once. */
    static final class OpenSheet extends q4.i_2 implements x4.e_2 {
        final w.c_2 offset;
        final c0_2 parentHeight;
        final w.T_2 spring;
        /**
         * Resume point of the block: 0 before AnimateToValue is started, 1 once it has been.
         */
        int label;

        OpenSheet(w.c_2 offset, c0_2 parentHeight, w.T_2 spring, o4.d_2 completion) {
            super(2, completion);
            this.offset = offset;
            this.parentHeight = parentHeight;
            this.spring = spring;
        }

        @Override
        public final o4.d_2 create(Object value, o4.d_2 completion) {
            // A new block is built for each launch, so each run starts with its own label at 0.
            return new OpenSheet(this.offset, this.parentHeight, this.spring, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((OpenSheet) create(scope, (o4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (this.label == 0) {
                this.label = 1;
                Object done = new AnimateToValue(this.offset, this.parentHeight, this.spring).invoke(this);
                // When the animation suspends, the marker is passed up, and invokeSuspend is
                // called again with label 1 when it resumes.
                if (done == p4.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                // On resumption, a failed animation's exception is rethrown here instead of the
                // block finishing normally.
                kotlin.ResultKt.throwOnFailure(result);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
