// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher as M4.m_2.a holds it: hands work to the real Dispatchers.Main; x is its immediate form, seen as o4.i_2.
package M4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;
    public final o4.i_2 x;

    public MainDispatcher(MainCoroutineDispatcher main) {
        this.main = main;
        this.x = o4.ContextAdapter.of(main.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
