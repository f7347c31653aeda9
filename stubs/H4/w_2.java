// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: the real interface, whose context app.coroutines.ContextProvider also gives as o4.i_2.
package H4;

import app.coroutines.ContextProvider;
import o4.ContextAdapter;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, ContextProvider {
    @Override
    default o4.i_2 getContext() {
        return ContextAdapter.of(getCoroutineContext());
    }
}
