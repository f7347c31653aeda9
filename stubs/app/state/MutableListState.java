// Stand-in for Compose's snapshot MutableState under the name the media bridge uses; it is W.f0_2.
package app.state;

public class MutableListState<T> extends W.f0_2<T> implements ListState<T> {
    public MutableListState(T value, W.Q policy) {
        super(value, policy);
    }
}
