/*
 * An M4.q_2 coroutine that keeps a per-thread pair of context and old value, written by
 * saveThreadContext, so that u can hand that value back to M4.a_2.h before resuming. The
 * constructor adds the EmptyContext element when context.m(EmptyContext.INSTANCE) is null and,
 * when the continuation's o4.e_2.s element isn't a Dispatcher, records the value from M4.a_2.m. u
 * then passes the continuation's context to M4.a_2.m, resumes v with the converted state, and in a
 * finally restores the old value unless the coroutine from CoroutineHelpers.undispatchedCompletion
 * reports a cleared save.
 */
package app.coroutines;

public final class UndispatchedCoroutine extends M4.q_2 {
    public final ThreadLocal threadLocal = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(o4.d_2 continuation, o4.i_2 context) {
        super(continuation, context.m(EmptyContext.INSTANCE) == null ? context.t(EmptyContext.INSTANCE) : context);
        if (!(continuation.getContext().m(o4.e_2.s) instanceof Dispatcher)) {
            Object oldValue = M4.a_2.m(context, null);
            M4.a_2.h(context, oldValue);
            saveThreadContext(context, oldValue);
        }
    }

    // Returns false when a saved thread context was already cleared.
    public final boolean checkAndRemoveThreadLocal() {
        // value is true only when a save was recorded yet this thread holds none; the remove runs
        // in either case, so a second call on the same thread finds nothing.
        boolean value = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !value;
    }

    public final void saveThreadContext(o4.i_2 context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new k4.g_2(context, oldValue));
    }

    @Override
    public final void u(Object state) {
        if (this.threadLocalIsSet) {
            k4.g_2 saved = (k4.g_2) this.threadLocal.get();
            if (saved != null) {
                M4.a_2.h((o4.i_2) saved.s, saved.t);
            }
            this.threadLocal.remove();
        }
        Object result = CoroutineHelpers.toState(state);
        o4.d_2 continuation = this.v;
        o4.i_2 context = continuation.getContext();
        Object oldValue = M4.a_2.m(context, null);
        UndispatchedCoroutine undispatchedCoroutine = null;
        if (oldValue != M4.a_2.f) {
            undispatchedCoroutine = CoroutineHelpers.undispatchedCompletion(continuation, context, oldValue);
        }
        try {
            this.v.resumeWith(result);
        } finally {
            if (undispatchedCoroutine == null || undispatchedCoroutine.checkAndRemoveThreadLocal()) {
                M4.a_2.h(context, oldValue);
            }
        }
    }
}
