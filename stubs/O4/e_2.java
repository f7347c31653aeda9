// Stand-in for kotlinx.coroutines' Default dispatcher under its obfuscated name: a real CoroutineDispatcher that hands work to the real Dispatchers.Default.
package O4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
