// Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated name: a real CoroutineDispatcher that hands work to the real Dispatchers.IO.
package O4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
