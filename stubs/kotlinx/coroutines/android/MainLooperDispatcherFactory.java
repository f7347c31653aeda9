// Stand-in for kotlinx-coroutines-android's main dispatcher: Dispatchers.Main runs blocks, and waits out delays, on
// Android's main looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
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

    private static final class MainLooperDispatcher extends MainCoroutineDispatcher implements Delay {
        /** The longest wait the looper takes; a longer one would overflow its clock. */
        private static final long MAX_DELAY = Long.MAX_VALUE / 2;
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

        /** A delay is a message posted to the looper for when it ends, as Android's main dispatcher does. */
        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, Math.min(timeMillis, MAX_DELAY));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY));
            return () -> handler.removeCallbacks(block);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
