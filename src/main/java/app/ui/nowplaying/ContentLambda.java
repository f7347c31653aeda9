package app.ui.nowplaying;

import app.animation.sharedbounds.E_2;
import app.animation.sharedbounds.n_2;

/**
 * Lambdas of the now-playing controls chosen by kind. Kind 2 is the transition of the repeat icon's
 * AnimatedContent: the new icon fades in while the old one fades out. Kinds 3 and 4 fade the top
 * and bottom edges of the playing queue's list: 3 draws the list's layer offscreen, 4 masks it with
 * a vertical gradient.
 */
public final class ContentLambda implements x4.c_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 3: {
                p0.P_2 layer = (p0.P_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(1);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m0.d_2 cacheDrawScope = (m0.d_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                p0.w_2 transparent = new p0.w_2(p0.w_2.i);
                p0.w_2 black = new p0.w_2(p0.w_2.b);
                o2.b_2 mask = o2.b_2.u(l4.l.y(new p0.w_2[]{transparent, black, black, black, black, black, black, black, black, transparent}), 0.0F, 14);
                return cacheDrawScope.b(drawScope -> {
                    H0.J_2 contentDrawScope = (H0.J_2) drawScope;
                    contentDrawScope.b();
                    // Blend mode 6 (destination-in) keeps the list only where the mask is opaque: its edges fade.
                    r0.e_2.g(contentDrawScope, mask, 0L, 0L, 0.0F, null, null, 6, 62);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default: {
                n_2 scope = (n_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                return j3.a_2.w(E_2.c(null, 3), E_2.d(null, 3));
            }
        }
    }
}
