package app.ui.nowplaying;

import app.animation.sharedbounds.E_2;
import app.animation.sharedbounds.n_2;

/**
 * Lambdas of the now-playing controls chosen by kind. Kind 2 is the transition of the repeat icon's
 * AnimatedContent: the new icon fades in while the old one fades out.
 */
public final class ContentLambda implements x4.c_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            default: {
                n_2 scope = (n_2) receiver;
                y4.k_2.f(scope, "$this$AnimatedContent");
                return j3.a_2.w(E_2.c(null, 3), E_2.d(null, 3));
            }
        }
    }
}
