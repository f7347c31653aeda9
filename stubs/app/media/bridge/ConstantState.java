// Stand-in for Compose's immutable State holder (emoji2's fixed "loaded" state): a value that never changes.
package app.media.bridge;

import app.state.ListState;

public final class ConstantState<T> implements ListState<T> {
    private final T value;

    public ConstantState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }
}
