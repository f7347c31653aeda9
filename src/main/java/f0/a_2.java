package f0;

/** The content inside a toggle's thumb: the thumbContent it was given, if any. */
public final class a_2 implements x4.e_2 {
    public final x4.e_2 thumbContent;
    public final int kind;

    public a_2(x4.e_2 thumbContent, int kind) {
        this.thumbContent = thumbContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        W.q_2 q = (W.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && q.A()) {
            q.P();
        } else if (this.thumbContent != null) {
            this.thumbContent.invoke(q, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
