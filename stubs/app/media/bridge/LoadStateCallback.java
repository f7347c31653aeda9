// Stand-in for emoji2-compose's init callback: when emoji loading ends, the load state turns true and the adapter keeps a fixed true state.
package app.media.bridge;

import app.emoji.InitCallback;
import app.state.MutableListState;

public final class LoadStateCallback extends InitCallback {
    private final MutableListState<Boolean> state;
    private final MultiPurposeAdapter adapter;

    public LoadStateCallback(MutableListState<Boolean> state, MultiPurposeAdapter adapter) {
        this.state = state;
        this.adapter = adapter;
    }

    @Override
    public void onInitialized() {
        this.state.setValue(Boolean.TRUE);
        this.adapter.target = new ConstantState<>(Boolean.TRUE);
    }

    @Override
    public void onFailed() {
        this.adapter.target = new ConstantState<>(Boolean.FALSE);
    }
}
