// Stand-in for Compose's MutableState under its obfuscated name.
package W;

public interface X_2<T> extends O0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.BooleanState<T>, runtime.StateHolder<T> {
}
