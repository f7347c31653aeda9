// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name: a scope over a given context.
package M4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements H4.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = o4.ContextAdapter.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
