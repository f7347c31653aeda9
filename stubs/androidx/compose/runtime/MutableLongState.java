// Stand-in for Compose's MutableLongState: a long value that can be read and written (Kotlin's longValue).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
