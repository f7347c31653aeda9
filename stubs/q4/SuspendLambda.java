// Stand-in for Kotlin's SuspendLambda under a readable short name: the real class, with create taking and giving o4 continuations.
package q4;

import o4.ContextAdapter;
import o4.ContinuationAdapter;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements o4.d_2 {
    public SuspendLambda(int arity, o4.Continuation completion) {
        super(arity, completion);
    }

    public o4.Continuation create(Object value, o4.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // Real coroutine builders start a suspend lambda through this method.
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (o4.Continuation) ContinuationAdapter.of(completion));
    }

    @Override
    public o4.i_2 getContext() {
        return ContextAdapter.of(super.getContext());
    }
}
