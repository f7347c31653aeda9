// Stand-in for Kotlin's AbstractCoroutineContextElement under its obfuscated name: the real class, with m, t, D and r.
package o4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements g_2 {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public g_2 m(h key) {
        return (g_2) get(key);
    }

    @Override
    public i_2 t(i_2 context) {
        return ContextAdapter.of(plus(ContextAdapter.unwrap(context)));
    }

    @Override
    public i_2 D(h key) {
        return ContextAdapter.of(minusKey(key));
    }

    @Override
    public Object r(Object initial, x4.e_2 operation) {
        return fold(initial, operation);
    }
}
