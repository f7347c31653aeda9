// Stand-in for Compose's mutableStateOf(value, policy) under the name the media bridge uses.
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableListState<T> mutableStateOf(T value, W.Q policy) {
        return new MutableListState<>(value, policy);
    }
}
