package app.haptics;

import W.X_2;

/** Flips a boolean state (kind 3: the tab bar's click on the selected tab). */
public final class ToggleAction implements x4.a_2 {
    public final X_2 state;
    public final int kind;

    public ToggleAction(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return k4.n_2.a;
    }
}
