package ui;

/** A click handler over one captured action; kind tells the call sites apart. */
public final class ClickLambda implements x4.a_2 {
    public final x4.a_2 action;
    public final int kind;

    public ClickLambda(x4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 4:
            case 11:
            case 12:
            case 15:
            case 16:
                // The lyric list (4), the now-playing bar's lyric (11) or queue (12) button, a
                // playlist row (15) or entry (16) was tapped: its action runs.
                this.action.d();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No ClickLambda kind " + this.kind);
        }
    }
}
