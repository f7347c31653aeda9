/*
 * Singleton that acts as both its own element and its own key: getKey returns this, r applies the
 * operation once to the initial value and this, and m, t and D delegate to j3.a_2 helpers.
 */
package app.coroutines;

public final class EmptyContext implements o4.g_2, o4.h {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final o4.g_2 m(o4.h key) {
        return j3.a_2.r(this, key);
    }

    @Override
    public final o4.i_2 t(o4.i_2 context) {
        return j3.a_2.u(this, context);
    }

    @Override
    public final o4.i_2 D(o4.h key) {
        return j3.a_2.t(this, key);
    }

    @Override
    public final Object r(Object initial, x4.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final o4.h getKey() {
        return this;
    }
}
