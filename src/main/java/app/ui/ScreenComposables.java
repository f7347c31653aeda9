package app.ui;

import app.player.ui.ActionLauncher;

/**
 * A screen part that only its own restart block (ActionLauncher kind 0) names: no file of the first
 * commit composes it, so it composes no content of its own.
 */
public abstract class ScreenComposables {
    public static final void content(int changed, W.q_2 composer) {
        composer.X(1839406218);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLauncher(changed, 0);
        }
    }
}
