// Stand-in for kotlinx-coroutines-android's main dispatcher: Dispatchers.Main runs blocks on Android's main looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainLooperDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new MainLooperDispatcher(false);
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }

    private static final class MainLooperDispatcher extends MainCoroutineDispatcher {
        private final boolean immediate;
        private final Handler handler = new Handler(Looper.getMainLooper());

        MainLooperDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate ? this : new MainLooperDispatcher(true);
        }

        /** Dispatches unless it is the immediate form called on the main thread already. */
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
