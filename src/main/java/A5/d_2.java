package A5;

/** A slider's value change under its obfuscated name; kind 1 writes the screen-corner slider's value into its state. */
public final class d_2 implements x4.c_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            default:
                ((W.b0_2) this.target).k(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
