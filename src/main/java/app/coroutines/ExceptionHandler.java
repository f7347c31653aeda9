/*
 * An o4.g_2 element that takes a throwable and a context, and may throw the two reflection
 * exceptions it declares.
 */
package app.coroutines;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends o4.g_2 {
    void handleException(Throwable exception, o4.i_2 context) throws IllegalAccessException, InvocationTargetException;
}
