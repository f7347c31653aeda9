package z;

public final class U0_2 extends q4.i_2 implements x4.e_2 {
    public final c0_2 s;

    public U0_2(c0_2 state, o4.d_2 completion) {
        super(2, completion);
        s = state;
    }

    @Override
    public final o4.d_2 create(Object value, o4.d_2 completion) {
        return new U0_2(s, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invoke runs it directly and returns the unit.
        U0_2 lambda = (U0_2) create((H4.w_2) scope, (o4.d_2) completion);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = p4.a_2.COROUTINE_SUSPENDED;
        j3.a_2.v(result);
        c0_2 state = this.s;
        // Sets t, then calls state.v.e(null); the same body as L0_2, O0_2 and T0_2.
        state.t = true;
        state.v.e(null);
        return kotlin.Unit.INSTANCE;
    }
}
