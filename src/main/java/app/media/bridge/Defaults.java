/*
 * Keeps the main-thread coroutine dispatcher from Dispatchers.getMain() in the static
 * defaultLogger field, set once during class initialization.
 */
package app.media.bridge;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class Defaults {

    public static final MainCoroutineDispatcher defaultLogger;

    static {
        CoroutineDispatcher scheduler = Dispatchers.getDefault();
        defaultLogger = Dispatchers.getMain();
    }
}
