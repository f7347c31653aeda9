/*
 * A graphics-layer block that applies a stored SmoothCornerShape. Its five variant branches are
 * identical: each null-checks the shape and the scope, then calls f(1), e(true) and m(shape) on
 * the layer scope. The variant number therefore has no effect on the result. AlbumArtImage creates
 * it with variants 0 and 1 and caches it per shape.
 */
package app.dialog;

import app.theme.SmoothCornerShape;
import kotlin.Unit;
import p0.P_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeClipBlock implements x4.c_2 {

    /**
     * Any int is accepted; every value, including those outside 0 to 3, reaches a branch with the
     * same three calls.
     */
    public final int variant;

    public final SmoothCornerShape shape;

    public ShapeClipBlock(SmoothCornerShape shape, int variant) {
        this.variant = variant;
        this.shape = shape;
    }

    @Override
    public final Object c(Object scope) {
        int variant = this.variant;
        P_2 graphicsLayerScope = (P_2) scope;
        switch (variant) {
            case 0: {
                // A null shape passed to the constructor fails here, before any layer property is
                // set.
                SmoothCornerShape shape = this.shape;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(1);
                graphicsLayerScope.e(true);
                graphicsLayerScope.m(shape);
                return Unit.INSTANCE;
            }
            case 1: {
                SmoothCornerShape shape = this.shape;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(1);
                graphicsLayerScope.e(true);
                graphicsLayerScope.m(shape);
                return Unit.INSTANCE;
            }
            case 2: {
                SmoothCornerShape shape = this.shape;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(1);
                graphicsLayerScope.e(true);
                graphicsLayerScope.m(shape);
                return Unit.INSTANCE;
            }
            case 3: {
                SmoothCornerShape shape = this.shape;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(1);
                graphicsLayerScope.e(true);
                graphicsLayerScope.m(shape);
                return Unit.INSTANCE;
            }
            default: {
                SmoothCornerShape shape = this.shape;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(1);
                graphicsLayerScope.e(true);
                graphicsLayerScope.m(shape);
                return Unit.INSTANCE;
            }
        }
    }
}
