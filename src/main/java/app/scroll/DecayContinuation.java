/*
 * Keeps SnapFlingNestedScroll.settleFling's locals in the saved refs and longs while the call is
 * suspended. On resume it stores the result, sets the high bit of label to mark a resumed call,
 * and re-enters settleFling with this object, which supplies the saved state.
 */
package app.scroll;

import q4.ContinuationImpl;
import o4.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

public final class DecayContinuation extends ContinuationImpl {
    public SnapFlingNestedScroll L$0;
    public FloatRef L$1;
    public FloatRef L$2;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final SnapFlingNestedScroll outer;

    public DecayContinuation(SnapFlingNestedScroll snapFlingNestedScroll, Continuation continuation) {
        super(continuation);
        this.outer = snapFlingNestedScroll;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.settleFling(0L, this);
    }
}
