// Stand-in for Compose's MutableState under a readable name, as rememberUpdatedState gives it; W.X_2 is one.
package runtime;

public interface StateHolder<T> extends ReadableState<T> {
}
