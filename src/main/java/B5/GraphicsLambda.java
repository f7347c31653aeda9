package B5;

/**
 * The draw-behind block of an artwork or placeholder in a rounded (smooth-cornered or circle) shape: it fills the
 * area behind the image (clipped to the shape by the layer) with a light backdrop, seen while
 * the image loads. The kind tells the call sites apart; all draw alike.
 */
public final class GraphicsLambda implements x4.c_2 {
    /** The backdrop: black at 6% alpha. */
    public static final long BACKDROP = p0.w_2.b(p0.w_2.b, 0.06F);

    public final J.a_2 shape;
    public final c1.b_2 density;
    public final int kind;

    public GraphicsLambda(J.a_2 shape, c1.b_2 density, int kind) {
        this.shape = shape;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        r0.e_2 drawScope = (r0.e_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        r0.e_2.h(1.0F, 126, BACKDROP, 0L, drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
