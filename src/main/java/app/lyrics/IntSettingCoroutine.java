/*
 * A two-argument suspend block that reads a number from valueProvider and writes its int value
 * into stateHolder, then finishes without suspending. create builds a fresh instance with the same
 * holder and provider but the new continuation, and invoke runs that instance's body once.
 */
package app.lyrics;

public final class IntSettingCoroutine extends q4.i_2 implements x4.e_2 {
    public final W.c0_2 stateHolder;
    public final x4.a_2 valueProvider;

    public IntSettingCoroutine(W.c0_2 stateHolder, x4.a_2 valueProvider, o4.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.valueProvider = valueProvider;
    }

    @Override
    public final o4.d_2 create(Object obj, o4.d_2 continuation) {
        // The first argument is ignored; only the continuation differs between copies, so every
        // copy writes to the same holder.
        return new IntSettingCoroutine(this.stateHolder, this.valueProvider, continuation);
    }

    @Override // x4.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((IntSettingCoroutine) create((H4.w_2) obj, (o4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = p4.a_2.COROUTINE_SUSPENDED;
        j3.a_2.v(obj);
        // Copy the provided number into the int state.
        this.stateHolder.k(((Number) this.valueProvider.d()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
