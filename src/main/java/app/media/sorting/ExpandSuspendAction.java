package app.media.sorting;

import W.X_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The expandable section's effect: on each change of the expanded value it runs DelayedFlagUpdater,
 * which shows the popup before its content and hides the content before the popup.
 */
public final class ExpandSuspendAction implements x4.e_2 {
    public final x4.a_2 expanded;
    public final X_2 popupVisible;
    public final X_2 contentVisible;

    public ExpandSuspendAction(x4.a_2 expanded, X_2 popupVisible, X_2 contentVisible, Continuation completion) {
        this.expanded = expanded;
        this.popupVisible = popupVisible;
        this.contentVisible = contentVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DelayedFlagUpdater((kotlin.jvm.functions.Function0) this.expanded, this.popupVisible, this.contentVisible)
                .invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
