// Stand-in for Kotlin's ContinuationImpl under a readable short name: the real class, its context seen as o4.i_2.
package q4;

import o4.ContextAdapter;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o4.d_2 {
    public ContinuationImpl(o4.Continuation completion) {
        super(completion);
    }

    @Override
    public o4.i_2 getContext() {
        return ContextAdapter.of(super.getContext());
    }
}
