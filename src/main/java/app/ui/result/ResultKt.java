package app.ui.result;

import app.dialog.ComposableDispatcher;

/**
 * The image result screen. No file of the first commit composes it; only its own restart block
 * (ComposableDispatcher variant 2) names it, so it composes no content of its own.
 */
public abstract class ResultKt {
    public static final void showResult(images.ImageViewModel imageViewModel, W.q_2 composer, int changed) {
        composer.X(-1950170358);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(changed, 2, imageViewModel);
        }
    }
}
