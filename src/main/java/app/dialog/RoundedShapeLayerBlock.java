/*
 * Configures a graphics layer scope from a SmoothCornerShape and a cornerRadius supplier. Both
 * variants read the supplier on each run and compare its value with 0 through c1.e_2.a to choose
 * between M_2.a and the shape. Variant 0 also calls l(10.0f) and n(p0.w_2.b) after setting the
 * shape. Any other variant calls e(true) before setting it.
 */
package app.dialog;

import app.theme.SmoothCornerShape;
import p0.M_2;
import p0.P_2;
import p0.T_2;
import x4.a_2;
import x4.c_2;

public final class RoundedShapeLayerBlock implements c_2 {
    public final int variant;
    public final a_2 cornerRadius;
    public final SmoothCornerShape shape;

    public RoundedShapeLayerBlock(a_2 cornerRadius, SmoothCornerShape shape, int variant) {
        this.variant = variant;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
    }

    @Override
    public final Object c(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        P_2 graphicsLayerScope = (P_2) obj;
        switch (i) {
            case 0:
                // The captured supplier and shape are null-checked on every call, before the scope
                // itself.
                a_2 cornerRadius = this.cornerRadius;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cornerRadius, "$cornerRadius");
                T_2 shape = this.shape;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "$shape");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // A zero corner radius falls back to a plain rectangle.
                graphicsLayerScope.m(c1.e_2.a(((c1.e_2) cornerRadius.d()).s, 0) ? M_2.a : shape);
                graphicsLayerScope.l(10.0f);
                graphicsLayerScope.n(p0.w_2.b);
                return unit;
            default:
                a_2 cornerRadius2 = this.cornerRadius;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cornerRadius2, "$cornerRadius");
                T_2 shape2 = this.shape;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape2, "$shape");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // This branch sets e(true) first and leaves untouched the l and n values that
                // variant 0 sets.
                graphicsLayerScope.e(true);
                graphicsLayerScope.m(c1.e_2.a(((c1.e_2) cornerRadius2.d()).s, 0) ? M_2.a : shape2);
                return unit;
        }
    }
}
