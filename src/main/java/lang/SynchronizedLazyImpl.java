/*
 * Computes a value once, under a lock on the instance itself. getValue returns the cached value
 * from a volatile read when one is present. Otherwise it enters the lock, checks again, runs the
 * initializer, stores the result and drops the initializer.
 */
package lang;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    public Function0 initializer;
    public final Object lock;
    public volatile Object value;

    public SynchronizedLazyImpl(Function0 function) {
        this.initializer = function;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    public final Object getValue() {
        Object t;
        Object obj = this.value;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        if (obj != uninitializedValue) {
            return obj;
        }
        synchronized (this.lock) {
            // The second read inside the lock stops a thread that was waiting from running the
            // initializer again after another thread has stored the value.
            t = this.value;
            if (t == uninitializedValue) {
                Function0 function = this.initializer;
                // Throws if no value is stored while the initializer is null.
                Intrinsics.checkNotNull(function);
                t = function.invoke();
                this.value = t;
                this.initializer = null;
            }
        }
        return t;
    }

    public final String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
