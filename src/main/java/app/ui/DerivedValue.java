package app.ui;

/** The calculation of a derived state: the current value of the source it follows (kinds 5 and 6). */
public final class DerivedValue implements x4.a_2 {
    public final x4.a_2 source;
    public final int kind;

    public DerivedValue(x4.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.source.d();
    }
}
