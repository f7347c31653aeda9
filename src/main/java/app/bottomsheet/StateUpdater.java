package app.bottomsheet;

import W.X_2;

/** Writes the value it is called with into a state (kinds 1, 2 and 6 are the same write). */
public final class StateUpdater implements x4.c_2 {
    public final X_2 target;
    public final int kind;

    public StateUpdater(X_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
