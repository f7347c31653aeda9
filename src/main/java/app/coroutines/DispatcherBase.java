/*
 * Abstract o4.a_2 subclass with a null super argument and its own static key, distinct from
 * ContinuationInterceptorBase.key.
 */
package app.coroutines;

public abstract class DispatcherBase extends o4.a_2 {
    public static final CoroutineKey key = new CoroutineKey();

    protected DispatcherBase() {
        super(null);
    }
}
