package app.haptics;

import W.X_2;

/**
 * A callback over one state that reads it: kind 21 the lyric menu's "expanded" flag that
 * SongScreensKt.expandableSection asks for; kinds 9 to 11 the lyric screen's lines, the controls'
 * shown flag (the lines' width) and the translation flag, which PageComposable kind 2 hands on.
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
        return this.state.getValue();
    }
}
