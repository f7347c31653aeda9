// Stand-in for Compose's State under a readable name: a value that can be read; W.O0_2 is one.
package runtime;

public interface ReadableState<T> {
    T getValue();
}
