// Stand-in for the LaunchedEffect block of Compose foundation's collectIsHoveredAsState under its obfuscated name: runs app.items.LoadPagesCoroutine over the source and the hovered state.
package B;

import app.items.LoadPagesCoroutine;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 implements x4.e_2 {
    private final LoadPagesCoroutine collect;

    public g_2(k_2 interactionSource, W.X_2 hovered, o4.d_2 completion) {
        this.collect = new LoadPagesCoroutine(interactionSource, hovered);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return this.collect.invoke((CoroutineScope) scope, (Continuation) completion);
    }
}
