// Stand-in for Compose's MutableState under a readable name (held as the Boolean state of a flag); W.X_2 is one.
package runtime;

public interface BooleanState<T> {
    void setValue(T value);
}
