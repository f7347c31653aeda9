// Stand-in for the key of kotlinx.coroutines' CoroutineExceptionHandler under its obfuscated name: s holds the real key.
package H4;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key s = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private t_2() {
    }
}
