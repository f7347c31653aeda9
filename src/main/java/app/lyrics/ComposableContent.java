package app.lyrics;

import android.content.Context;

/**
 * Content of the now-playing header row (kind 3). No file of the first commit holds its body, so it
 * composes nothing.
 */
public final class ComposableContent implements x4.e_2 {
    public final W.O0_2 listState;
    public final Context context;
    public final W.X_2 modifierState;
    public final W.X_2 viewModelState;
    public final W.d0_2 callbackState;
    public final int kind;

    public ComposableContent(W.O0_2 listState, Context context, W.X_2 modifierState, W.X_2 viewModelState, W.d0_2 callbackState, int kind) {
        this.listState = listState;
        this.context = context;
        this.modifierState = modifierState;
        this.viewModelState = viewModelState;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
