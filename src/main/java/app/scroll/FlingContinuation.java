/*
 * Carries animateFling's locals across a suspension. On resume it stores the result, sets label's
 * high bit to mark a resumed call, and calls animateFling again; that call reads its state from
 * this object rather than from the zero arguments.
 */
package app.scroll;

import q4.ContinuationImpl;
import o4.Continuation;

public final class FlingContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public SnapFlingNestedScroll L$0;
    public Object result;
    public int label;
    public final SnapFlingNestedScroll outer;

    public FlingContinuation(SnapFlingNestedScroll snapFlingNestedScroll, Continuation continuation) {
        super(continuation);
        this.outer = snapFlingNestedScroll;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.animateFling(0L, 0L, this);
    }
}
