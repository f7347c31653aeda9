// Stand-in for media3's MediaControllerHolder: the future that completes with the controller once it is set.
package c3;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class F_2 {
    public final Looper looper;
    private final List<Runnable> listeners = new ArrayList<>();
    private final List<Executor> executors = new ArrayList<>();
    private E_2 controller;

    public F_2(Looper looper) {
        this.looper = looper;
    }

    /** addListener: runs at once when the controller is already there. */
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (this.controller == null) {
                this.listeners.add(listener);
                this.executors.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    /** setController: the stand-in controller is connected as soon as it is built. */
    public void b(E_2 controller) {
        List<Runnable> ready;
        List<Executor> readyExecutors;
        synchronized (this) {
            this.controller = controller;
            ready = new ArrayList<>(this.listeners);
            readyExecutors = new ArrayList<>(this.executors);
            this.listeners.clear();
            this.executors.clear();
        }
        for (int i = 0; i < ready.size(); i++) {
            readyExecutors.get(i).execute(ready.get(i));
        }
    }

    public synchronized boolean isDone() {
        return this.controller != null;
    }

    public synchronized E_2 get() {
        if (this.controller == null) {
            throw new IllegalStateException("The controller is not connected yet");
        }
        return this.controller;
    }
}
