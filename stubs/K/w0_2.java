// Stand-in for a Compose library lambda under its obfuscated name: kind 2 hands a drag delta to the handler the state holds now (a rememberUpdatedState read).
package K;

public final class w0_2 implements x4.c_2 {
    public final W.O0_2 handler;
    public final int kind;

    public w0_2(W.O0_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object c(Object delta) {
        return ((x4.c_2) this.handler.getValue()).c(delta);
    }
}
