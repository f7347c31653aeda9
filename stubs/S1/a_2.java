// Stand-in for AndroidX lifecycle's CloseableCoroutineScope: a view model's coroutine scope, cancelled when the view model is cleared.
package S1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements AutoCloseable, CoroutineScope {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(this.coroutineContext, null);
    }
}
