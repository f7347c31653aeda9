// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: s is the remembered coroutine
// scope, cancelled when it leaves the composition.
package W;

import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final H4.w_2 s;

    public x_2(H4.w_2 scope) {
        this.s = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.s, null);
    }
}
