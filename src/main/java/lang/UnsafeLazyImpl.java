/*
 * Computes a value on the first getValue call and caches it, with no lock and no volatile field.
 * Concurrent callers may therefore each run the initializer.
 */
package lang;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    public Function0 initializer;
    public Object value = UninitializedValue.INSTANCE;

    public final Object getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Function0 function = this.initializer;
            Intrinsics.checkNotNull(function);
            this.value = function.invoke();
            // Once the value is stored, later calls return it without reading the initializer, so
            // the initializer is cleared.
            this.initializer = null;
        }
        return this.value;
    }

    public final String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
