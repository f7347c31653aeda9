package actions;

/**
 * A click of the lyric screen that hands on to a callback; the lyric screen builds it with kind 2
 * for its no-lyrics box, whose click calls the screen's back callback.
 */
public final class CallbackLambda implements x4.a_2 {
    public final x4.a_2 callback;
    public final int kind;

    public CallbackLambda(x4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object d() {
        this.callback.d();
        return kotlin.Unit.INSTANCE;
    }
}
