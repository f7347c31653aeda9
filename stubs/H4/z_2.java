// Stand-in for kotlinx.coroutines builders merged under one obfuscated name: r is launch, e coroutineScope, b SupervisorJob; the real ones run them.
package H4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import o4.ContextAdapter;
import o4.ContinuationAdapter;

public final class z_2 {
    private z_2() {
    }

    // mask bit 1: no context given, bit 2: no start given (Kotlin's default arguments).
    public static Y_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, x4.e_2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, ContextAdapter.unwrap(context));
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, true);
        coroutine.start(start, ScopeAdapter.of(coroutine), block);
        return coroutine;
    }

    public static Object e(x4.e_2 block, o4.d_2 continuation) {
        return CoroutineScopeKt.coroutineScope((scope, completion) -> block.invoke(ScopeAdapter.of((CoroutineScope) scope), ContinuationAdapter.of((kotlin.coroutines.Continuation) completion)), continuation);
    }

    public static o4.i_2 b() {
        return ContextAdapter.of(SupervisorKt.SupervisorJob(null));
    }
}
