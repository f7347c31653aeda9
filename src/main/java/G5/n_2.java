package G5;

/** A read of an int state under its obfuscated name; kind 1 is the playing queue's repeat mode. */
public final class n_2 implements x4.a_2 {
    public final W.c0_2 state;
    public final int kind;

    public n_2(W.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.state.j();
    }
}
