// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its obfuscated name: the real interface and app.coroutines.ExceptionHandler, both handled by F.
package H4;

import app.coroutines.ExceptionHandler;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;
import o4.ContextAdapter;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler, ExceptionHandler {
    void F(Throwable exception, o4.i_2 context) throws IllegalAccessException, InvocationTargetException;

    @Override
    default void handleException(Throwable exception, o4.i_2 context) throws IllegalAccessException, InvocationTargetException {
        F(exception, context);
    }

    /**
     * Here handleException forwards to F and wraps reflection failures in IllegalStateException;
     * the library interface leaves it abstract.
     */
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            F(exception, ContextAdapter.of(context));
        } catch (IllegalAccessException | InvocationTargetException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
