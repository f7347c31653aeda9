package app.ui.codec;

import app.dialog.ComposableDispatcher;

/**
 * The codec section. No file of the first commit composes it; only its own restart block
 * (ComposableDispatcher's default variant) names it, so it composes no content of its own.
 */
public abstract class CodecComposables {
    public static final void showCodec(x4.f_2 content, W.q_2 composer, int changed) {
        composer.X(1370431770);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(changed, 6, content);
        }
    }
}
