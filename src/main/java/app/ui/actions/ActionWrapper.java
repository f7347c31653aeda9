package app.ui.actions;

/**
 * A click that runs the action it wraps: kind 9 the mini player's page action, kind 13 the mini
 * player's artwork tap.
 */
public final class ActionWrapper implements x4.a_2 {
    public final x4.a_2 action;
    public final int kind;

    public ActionWrapper(x4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.action.d();
        return kotlin.Unit.INSTANCE;
    }
}
