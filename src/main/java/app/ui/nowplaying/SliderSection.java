/*
 * Composes a list section in one of two ways, chosen by kind. Kind 0 builds a modifier from two
 * ContentLambda instances, caches a UiActionLambda as the list content, and hands both with
 * sliderState to a.a_2.d. Any other kind wraps a new kind-0 SliderSection with the same fields
 * inside W.c_2.a, using the value from g0_2.a.a(null), so the list is composed inside that
 * wrapper.
 */
package app.ui.nowplaying;

import app.ui.UiActionLambda;

import x.g0_2;

public final class SliderSection implements x4.e_2 {
    public final int kind;
    public final D.F_2 sliderState;
    public final H4.w_2 scope;
    public final W.X_2 state;

    public SliderSection(D.F_2 sliderState, H4.w_2 scope, W.X_2 state, int kind) {
        this.kind = kind;
        this.sliderState = sliderState;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        i0.o_2 listModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.c, new ContentLambda(3)), new ContentLambda(4));
                        composer.V(1562179598);
                        H4.w_2 scope = this.scope;
                        // Only scope is compared, so the cached UiActionLambda is rebuilt only
                        // when scope changes or the slot still holds W.l.a.
                        boolean changed = composer.i(scope);
                        Object cached = composer.K();
                        if (changed || cached == W.l.a) {
                            // The lambda captures state, scope and the selector 8, and is stored
                            // with f0 so later passes reuse it.
                            cached = new UiActionLambda(this.state, 8, scope);
                            composer.f0(cached);
                        }
                        x4.c_2 listContent = (x4.c_2) cached;
                        composer.r(false);
                        a.a_2.d(listModifier, this.sliderState, null, false, null, null, null, false, listContent, composer, 0, 252);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The nested kind-0 section is built anew on each pass and wrapped by
                        // e0.c_2.c under a fixed key.
                        W.c_2.a(g0_2.a.a(null), e0.c_2.c(-37274941, new SliderSection(this.sliderState, this.scope, this.state, 0), composer), composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
