// Stand-in for androidx.core's reply runnable: gives a value to a callback when it runs.
package tasks;

import callbacks.LyricCallback;

public final class CallbackRunnable implements Runnable {
    public final LyricCallback callback;
    public final int kind;
    public final Object value;

    public CallbackRunnable(LyricCallback callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        callback.accept(value);
    }
}
