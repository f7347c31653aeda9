/*
 * Delivers one init outcome to each InitCallback in a fixed snapshot of callbacks. Mode 1 calls
 * onFailed on each, and any other mode calls onInitialized on each.
 */
package app.emoji;

import java.util.ArrayList;
import java.util.List;

public final class CallbackNotifier implements Runnable {
    public final ArrayList callbacks;
    public final int mode;

    public CallbackNotifier(List list, int i, Throwable error) {
        java.util.Objects.requireNonNull(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list do not change which callbacks
        // get notified.
        this.callbacks = new ArrayList(list);
        this.mode = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int size = this.callbacks.size();
        if (this.mode != 1) {
            for (int i = 0; i < size; i++) {
                ((app.emoji.InitCallback) this.callbacks.get(i)).onInitialized();
            }
            return;
        }
        for (int i2 = 0; i2 < size; i2++) {
            ((app.emoji.InitCallback) this.callbacks.get(i2)).onFailed();
        }
    }
}
