/*
 * Abstract o4.a_2 subclass built with a null super argument, exposing one shared static
 * CoroutineKey.
 */
package app.coroutines;

public abstract class ContinuationInterceptorBase extends o4.a_2 {
    public static final CoroutineKey key = new CoroutineKey();

    protected ContinuationInterceptorBase() {
        super(null);
    }
}
