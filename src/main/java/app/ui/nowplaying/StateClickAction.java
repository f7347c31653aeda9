package app.ui.nowplaying;

/** Kind 0: a tap that flips the shown flag and records when it was tapped. */
public final class StateClickAction implements x4.a_2 {
    public final W.X_2 shown;
    public final W.d0_2 lastClickTime;
    public final int kind;

    public StateClickAction(W.X_2 shown, W.d0_2 lastClickTime, int kind) {
        this.shown = shown;
        this.lastClickTime = lastClickTime;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.shown.setValue(!Boolean.TRUE.equals(this.shown.getValue()));
        this.lastClickTime.setLongValue(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
