/*
 * Graphics-layer callback that applies captured values to the layer scope it is given: the shape
 * goes to m, the colour to n, and the current float of the shadow holder to l. It returns Unit.
 */
package app.media.sorting;

import p0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowGraphicsLambda implements x4.c_2 {
    public final long color;
    public final J.e_2 $shape;
    public final W.O0_2 $shadow;

    public ShadowGraphicsLambda(J.e_2 shape, long j, W.O0_2 shadow) {
        this.$shape = shape;
        this.color = j;
        this.$shadow = shadow;
    }

    @Override
    public final Object c(Object obj) {
        P_2 graphicsLayerScope = (P_2) obj;
        J.e_2 shape = this.$shape;
        Intrinsics.checkNotNullParameter(shape, "$shape");
        W.O0_2 shadow = this.$shadow;
        Intrinsics.checkNotNullParameter(shadow, "$shadow");
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.m(shape);
        graphicsLayerScope.n(this.color);
        // The holder is read on each invocation, so the latest value is applied; a value that is
        // not a Number fails the cast.
        graphicsLayerScope.l(((Number) shadow.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
