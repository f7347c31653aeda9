// Bridge, not a library class: shows a real CoroutineScope (a running coroutine) to the obfuscated code as an H4.w_2.
package H4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements w_2 {
    public final CoroutineScope scope;

    private ScopeAdapter(CoroutineScope scope) {
        this.scope = scope;
    }

    public static w_2 of(CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new ScopeAdapter(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
