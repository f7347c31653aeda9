/*
 * Computes a value on first request and caches it without locks. getValue runs the initializer and
 * publishes the result with a compare-and-set on field t. Racing threads may each run the
 * initializer, but only the first stored result is kept and returned to all callers.
 */
package lang;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class SafeLazyImpl implements Lazy, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "t");
    /**
     * Set to null by the thread whose compareAndSet succeeds. A thread that later reads null here
     * skips computing and returns whatever t holds.
     */
    public volatile Function0 initializer;
    // Holds the value; updated by name through valueUpdater.
    public volatile Object t;

    public SafeLazyImpl() {
        this.t = UninitializedValue.INSTANCE;
    }

    public final Object getValue() {
        Object obj = this.t;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        if (obj != uninitializedValue) {
            return obj;
        }
        Function0 function = this.initializer;
        if (function != null) {
            Object compute = function.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = valueUpdater;
            do {
                // The swap succeeds only while t still holds the sentinel, so a value stored by
                // another thread is never overwritten.
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitializedValue, compute)) {
                    this.initializer = null;
                    return compute;
                }
            } while (atomicReferenceFieldUpdater.get(this) == uninitializedValue);
        }
        return this.t;
    }

    public final String toString() {
        return this.t != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
