/*
 * Graphics-layer callback with two variants. Both hand the captured shape to the layer scope's m
 * and pass true to e. Any variant other than 0 first passes 1 to f, then sets the shape last
 * rather than first.
 */
package app.media.sorting;

import p0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeGraphicsLambda implements x4.c_2 {
    public final int variant;
    public final J.e_2 $shape;

    public ShapeGraphicsLambda(J.e_2 shape, int i) {
        this.variant = i;
        this.$shape = shape;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        P_2 graphicsLayerScope = (P_2) obj;
        // Variant 0 takes the first branch, and every other value, not only 1, takes the default.
        switch (i) {
            case 0:
                J.e_2 shape = this.$shape;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.m(shape);
                graphicsLayerScope.e(true);
                return kotlin.Unit.INSTANCE;
            default:
                J.e_2 shape2 = this.$shape;
                Intrinsics.checkNotNullParameter(shape2, "$shape");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Only this branch calls f.
                graphicsLayerScope.f(1);
                graphicsLayerScope.e(true);
                graphicsLayerScope.m(shape2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
