package app.haptics;

import W.X_2;

/** The tab bar's current label (kind 3): the label of the page shown, which the state holds. */
public final class ToggleAction implements x4.a_2 {
    public final X_2 state;
    public final int kind;

    public ToggleAction(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.state.getValue();
    }
}
