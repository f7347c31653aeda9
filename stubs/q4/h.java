// Stand-in for Kotlin's RestrictedSuspendLambda (two-argument) under its obfuscated name: the real class, with create taking and giving o4 continuations.
package q4;

import o4.ContextAdapter;
import o4.ContinuationAdapter;

public abstract class h extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements o4.d_2 {
    public h(o4.d_2 completion) {
        super(2, completion);
    }

    public o4.d_2 create(Object value, o4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationAdapter.of(completion));
    }

    @Override
    public o4.i_2 getContext() {
        return ContextAdapter.of(super.getContext());
    }
}
