/*
 * A single-argument callback whose behaviour depends on variant, with every branch sharing one
 * stored onAction lambda. Variants 0 and 1 turn the int from onAction into a span for E.b_2, and
 * variant 2 just runs onAction. Variant 3 builds a variant-4 instance of this class and hands it
 * to the cache draw scope, so the default branch becomes the content-drawing step. That step reads
 * onAction as a Boolean and uses it to choose between two colour lists for a gradient drawn after
 * the content, inside a canvas.j/canvas.k pair.
 */
package app.dialog;

import H0.J_2;
import K.Y_2;
import kotlin.Unit;
import p0.M_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentDrawLambda implements x4.c_2 {

    public final int variant;

    public final x4.a_2 onAction;

    public ContentDrawLambda(x4.a_2 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object scope) {
        Object unit = Unit.INSTANCE;
        x4.a_2 onAction = this.onAction;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((E.y_2) scope, "$this$item");
                // Variants 0 and 1 are identical. onAction must return a Number or the cast fails;
                // its int goes through a.a_2.b, and the resulting long is wrapped in E.b_2.
                long span = a.a_2.b(((Number) onAction.d()).intValue());
                return new E.b_2(span);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((E.y_2) scope, "$this$item");
                long span = a.a_2.b(((Number) onAction.d()).intValue());
                return new E.b_2(span);
            }
            case 2: {
                Y_2 keyboardActionScope = (Y_2) scope;
                Intrinsics.checkNotNullParameter(onAction, "$onSearch");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // The value onAction returns is discarded, and Unit is returned.
                onAction.d();
                return unit;
            }
            case 3: {
                m0.d_2 cacheDrawScope = (m0.d_2) scope;
                Intrinsics.checkNotNullParameter(onAction, "$weightLambda");
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Passes the same onAction on, so the Boolean is read when the new instance's c
                // runs, not here.
                return cacheDrawScope.b(new ContentDrawLambda(onAction, 4));
            }
            default: {
                J_2 contentDrawScope = (J_2) scope;
                Intrinsics.checkNotNullParameter(onAction, "$weightLambda");
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                X1.r_2 layerPaint = M_2.g();
                layerPaint.h(12);
                r0.b_2 drawContext = contentDrawScope.s;
                // The bounds run from the origin to the two values that o0.f_2.d and o0.f_2.b
                // extract from drawContext.d().
                o0.d_2 bounds = new o0.d_2(0.0f, 0.0f, o0.f_2.d(drawContext.d()), o0.f_2.b(drawContext.d()));
                p0.t_2 canvas = drawContext.t.b();
                // canvas.j comes before the content and gradient draws and canvas.k after them, so
                // both draws fall between the two calls. Moving either call changes which draws
                // they enclose.
                canvas.j(bounds, layerPaint);
                // onAction must return a non-null Boolean, because the value is unboxed. When it
                // is true, the list goes back to p0.w_2.i over its tail; when it is false,
                // p0.w_2.b runs to the end.
                List colors = (Boolean) onAction.d()
                        ? l4.l.y(new p0.w_2[]{new p0.w_2(p0.w_2.i), new p0.w_2(M_2.c(1493172224)), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(M_2.c(1493172224)), new p0.w_2(M_2.c(553648128)), new p0.w_2(p0.w_2.i), new p0.w_2(p0.w_2.i), new p0.w_2(p0.w_2.i), new p0.w_2(p0.w_2.i), new p0.w_2(p0.w_2.i), new p0.w_2(p0.w_2.i), new p0.w_2(p0.w_2.i), new p0.w_2(p0.w_2.i)})
                        : l4.l.y(new p0.w_2[]{new p0.w_2(p0.w_2.i), new p0.w_2(M_2.c(1493172224)), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b), new p0.w_2(p0.w_2.b)});
                contentDrawScope.b();
                // The gradient from o2.b_2.u over colors is issued after contentDrawScope.b(), so
                // it follows whatever that call draws.
                r0.e_2.g(contentDrawScope, o2.b_2.u(colors, 0.0f, 14), 0L, 0L, 0.0f, null, null, 6, 62);
                canvas.k();
                return unit;
            }
        }
    }
}
