package G5;

/** A write of an int state under its obfuscated name; kind 3 sets the playing queue's repeat mode. */
public final class O_2 implements x4.c_2 {
    public final W.c0_2 state;
    public final int kind;

    public O_2(W.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.state.k(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
