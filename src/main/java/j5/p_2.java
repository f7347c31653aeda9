package j5;

/** A write of a state under its obfuscated name; kind 4 sets the playing queue's shuffle switch. */
public final class p_2 implements x4.c_2 {
    public final W.X_2 state;
    public final int kind;

    public p_2(W.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
