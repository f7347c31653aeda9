// Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name; the real methods run through m, t, D and r.
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        // Only an o4.h key can name an element whose own key is an o4.h.
        return key instanceof h ? m((h) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return r(initial, operation::invoke);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextAdapter.unwrap(t(ContextAdapter.of(context)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof h ? ContextAdapter.unwrap(D((h) key)) : this;
    }
}
