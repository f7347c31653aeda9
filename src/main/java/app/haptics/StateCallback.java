package app.haptics;

import W.X_2;

/**
 * A callback over one state. Kind 21 reads it (the lyric menu's "expanded" flag that
 * SongScreensKt.expandableSection asks for); kinds 9 to 11 are the now-playing toolbar's clicks,
 * each flipping its boolean state.
 */
public final class StateCallback implements x4.a_2 {
    public final X_2 state;
    public final int kind;

    public StateCallback(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 21) {
            return this.state.getValue();
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return k4.n_2.a;
    }
}
