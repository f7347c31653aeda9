package C;

/**
 * A toggle's value-change handler: it gives the haptic tick the sliders give, then hands the new
 * value to onCheckedChange. The kind tells its call sites apart.
 */
public final class j0_2 implements x4.c_2 {
    public final x4.c_2 onCheckedChange;
    public final int kind;
    public final x0.a_2 hapticFeedback;

    public j0_2(x4.c_2 onCheckedChange, int kind, x0.a_2 hapticFeedback) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object c(Object value) {
        if (this.hapticFeedback instanceof x0.b_2) {
            ((x0.b_2) this.hapticFeedback).a(1001);
        }
        this.onCheckedChange.c(value);
        return kotlin.Unit.INSTANCE;
    }
}
