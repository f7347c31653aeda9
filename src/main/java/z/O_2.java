/*
 * A three-argument suspend function object whose case is fixed at construction by s: 0, 1, or any
 * other value. f casts its arguments according to that case, builds a new O_2 of the same case
 * with the supplied continuation, runs its body at once, and returns Unit. P_2 keeps shared
 * instances of cases 0 and 1 as default callbacks, and U_2 compares against them.
 */
package z;

public final class O_2 extends q4.i_2 implements x4.f_2 {
    public final int s;

    public O_2(int arity, int kind, o4.d_2 completion) {
        super(arity, completion);
        s = kind;
    }

    @Override
    public final Object f(Object receiver, Object value, Object completion) {
        // Case 0 expects a coroutine scope and an o0.c_2 whose long field a is read out, case 1
        // expects a Number value, and the default case expects a c0_2 receiver; an argument of the
        // wrong type fails at its cast with ClassCastException.
        switch (s) {
            case 0:
                {
                    H4.w_2 scope = (H4.w_2) receiver;
                    long offset = ((o0.c_2) value).a;
                    o4.d_2 continuation = (o4.d_2) completion;
                    // The arity of 3 counts the receiver, the value and the continuation that f
                    // accepts.
                    O_2 lambda = new O_2(3, 0, continuation);
                    Object unit = kotlin.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    H4.w_2 scope = (H4.w_2) receiver;
                    ((Number) value).floatValue();
                    o4.d_2 continuation = (o4.d_2) completion;
                    O_2 lambda = new O_2(3, 1, continuation);
                    Object unit = kotlin.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    c0_2 state = (c0_2) receiver;
                    long offset = ((o0.c_2) value).a;
                    o4.d_2 continuation = (o4.d_2) completion;
                    O_2 lambda = new O_2(3, 2, continuation);
                    Object unit = kotlin.Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = kotlin.Unit.INSTANCE;
        // Every case runs the same two steps on the result and returns Unit; the switch keeps a
        // separate body for each value of s.
        switch (s) {
            case 0:
                {
                    Object suspended = p4.a_2.COROUTINE_SUSPENDED;
                    j3.a_2.v(result);
                    return unit;
                }
            case 1:
                {
                    Object suspended = p4.a_2.COROUTINE_SUSPENDED;
                    j3.a_2.v(result);
                    return unit;
                }
            default:
                {
                    Object suspended = p4.a_2.COROUTINE_SUSPENDED;
                    j3.a_2.v(result);
                    return unit;
                }
        }
    }
}
