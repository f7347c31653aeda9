/*
 * On API levels 26 and 27 only, passes an exception to the handler returned by Thread's static
 * getUncaughtExceptionPreHandler, found by reflection. The lookup result is cached in _preHandler,
 * so reflection runs at most once per instance after it has been written, and a failed lookup is
 * not retried.
 */
package app.crash;

import H4.t_2;

import H4.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import o4.i_2;

public final class PreHandlerExceptionHandler extends o4.a_2 implements u_2 {
    // Holds itself until the reflective lookup has run, then the found method or null
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(t_2.s);
        this._preHandler = this;
    }

    // Forwards the exception to the platform's uncaught-exception pre-handler on API 26 and 27
    @Override
    public void F(Throwable th, i_2 coroutineContext) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object invoke;
        Thread.UncaughtExceptionHandler handler = null;
        // Below 26 or from 28 upward the method returns at once, so SDK 25 or 28 never touches
        // reflection.
        if (Build.VERSION.SDK_INT < 26 || 28 <= Build.VERSION.SDK_INT) {
            return;
        }
        Object obj = this._preHandler;
        // Comparing against this tells "not looked up yet" apart from a cached null.
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // A non-public or non-static method is rejected, since it is invoked below with a
                // null receiver.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable unused) {
                // Any lookup failure, such as a missing method, is cached as null.
                method = null;
            }
            this._preHandler = method;
        }
        if (method != null) {
            invoke = method.invoke(null, null);
        } else {
            invoke = null;
        }
        // The instanceof test also filters out a null result.
        if (invoke instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) invoke;
        }
        if (handler != null) {
            Thread currentThread = Thread.currentThread();
            handler.uncaughtException(currentThread, th);
        }
    }
}
