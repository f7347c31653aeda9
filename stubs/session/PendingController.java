// Stand-in for media3's future of a MediaController being built: completes with the connected session or a failure, then runs its listeners.
package session;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike a ListenableFuture, it offers no get or cancel, only isConnected; a second set or
 * setFailure is ignored, and looper is never read.
 */
public final class PendingController {
    public final Looper looper;
    private final List<Runnable> listeners = new ArrayList<>();
    private final List<Executor> executors = new ArrayList<>();
    private boolean done;
    private SessionEntry controller;
    private Throwable failure;

    public PendingController(Looper looper) {
        this.looper = looper;
    }

    public void set(SessionEntry controller) {
        complete(controller, null);
    }

    public void setFailure(Throwable failure) {
        complete(null, failure);
    }

    private void complete(SessionEntry controller, Throwable failure) {
        List<Runnable> ready;
        List<Executor> readyExecutors;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.controller = controller;
            this.failure = failure;
            ready = new ArrayList<>(listeners);
            readyExecutors = new ArrayList<>(executors);
            listeners.clear();
            executors.clear();
        }
        for (int i = 0; i < ready.size(); i++) {
            readyExecutors.get(i).execute(ready.get(i));
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    public synchronized boolean isConnected() {
        return done && failure == null;
    }
}
