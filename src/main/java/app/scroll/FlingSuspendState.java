/*
 * Keeps SnapFlingBehavior.fling's saved FloatRef and step label while the call is suspended. On
 * resume it records the result, sets label's high bit, and calls fling with this object, which
 * supplies the state in place of the null and zero arguments.
 */
package app.scroll;

import q4.ContinuationImpl;
import o4.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

public final class FlingSuspendState extends ContinuationImpl {
    public FloatRef L$0;
    public Object result;
    public int label;
    public final SnapFlingBehavior this$0;

    public FlingSuspendState(SnapFlingBehavior snapFlingBehavior, Continuation continuation) {
        super(continuation);
        this.this$0 = snapFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fling(null, 0.0f, this);
    }
}
