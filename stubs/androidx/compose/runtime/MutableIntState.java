// Stand-in for Compose's MutableIntState: an int value that can be read and written (Kotlin's intValue).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
