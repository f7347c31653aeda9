// Bridge, not a library class: shows a real CoroutineContext to the obfuscated code as an o4.i_2.
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a Kotlin CoroutineContext as an o4.i_2 and hands every call to it. of returns null and any
 * i_2 as they are, and plus and t unwrap an adapter argument before handing it on.
 */
public final class ContextAdapter implements i_2 {
    public final CoroutineContext context;

    private ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static i_2 of(CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new ContextAdapter(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).context : context;
    }

    @Override
    public g_2 m(h key) {
        // An o4.h key only ever names an element of the obfuscated kind.
        return (g_2) context.get(key);
    }

    @Override
    public i_2 t(i_2 other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public i_2 D(h key) {
        return of(context.minusKey(key));
    }

    @Override
    public Object r(Object initial, x4.e_2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
