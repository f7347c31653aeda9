// Stand-in for Kotlin's SuspendLambda under its obfuscated name; the same thing as q4.SuspendLambda.
package q4;

import o4.ContinuationAdapter;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, o4.d_2 completion) {
        super(arity, completion);
    }

    public o4.d_2 create(Object value, o4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final o4.Continuation create(Object value, o4.Continuation completion) {
        return create(value, ContinuationAdapter.of(completion));
    }
}
