package defaults;

/**
 * A lazy-list builder step over one captured value; kind tells the call sites apart. Kind 2 is the
 * lyric list's blank item (captured: the lyric view style), emitted before and after the lines, so
 * line i is item i + 1.
 */
public final class HapticEffectLambda implements x4.c_2 {
    public final int kind;
    public final Object captured;

    public HapticEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.kind) {
            case 2:
                x4.f_2 blank = (itemScope, composer, changed) -> {
                    C.c_2.b((W.q_2) composer, i0.l.b);
                    return kotlin.Unit.INSTANCE;
                };
                B0.b_2.z((D.w_2) scope, null, new e0.b_2(-1343520212, false, blank), 2);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No HapticEffectLambda kind " + this.kind);
        }
    }
}
