package app.ui;

/** A click over one captured action; kind 3 is a lyric line's click, which runs the line's action (seeking to it). */
public final class ClickAction implements x4.a_2 {
    public final x4.a_2 action;
    public final int kind;

    public ClickAction(x4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.action.d();
        return kotlin.Unit.INSTANCE;
    }
}
