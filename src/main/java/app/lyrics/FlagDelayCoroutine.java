package app.lyrics;

/**
 * The effect of the lyric screen's scroll flag: runs flagDelayCoroutine with the flag and the
 * light-text state it sets.
 */
public final class FlagDelayCoroutine implements x4.e_2 {
    public final W.X_2 flagState;
    public final W.X_2 lightTextState;

    public FlagDelayCoroutine(W.X_2 flagState, W.X_2 lightTextState, kotlin.coroutines.Continuation completion) {
        this.flagState = flagState;
        this.lightTextState = lightTextState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlagDelayCoroutineKt.flagDelayCoroutine(flagState, lightTextState, (kotlin.coroutines.Continuation) continuation);
    }
}
