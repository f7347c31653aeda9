// Stands in for Compose UI's LayoutKt: j is materializerOf(modifier); d is SubcomposeLayout.
package F0;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy) with the defaults mask: the stand-in measures once a
     * pass, with the screen's width as the largest width and no bound on the height.
     */
    public static void d(i0.o_2 modifier, x4.e_2 measurePolicy, W.q_2 composer, int changed, int defaults) {
        c1.b_2 density = (c1.b_2) composer.l(I0.t0_2.f);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        int width = Math.round(configuration.screenWidthDp * density.density);
        long constraints = c1.a_2.a(0L, 0, width, 0, c1.a_2.INFINITY, 0);
        measurePolicy.invoke(new layout.SubcomposeMeasureScope(composer, density), new c1.a_2(constraints));
    }

    /** materializerOf(modifier): the block that sets the materialized modifier on the node being built. */
    public static e0.b_2 j(i0.o_2 modifier) {
        return new e0.b_2(-1586257396, true, new Materializer(modifier));
    }

    private static final class Materializer implements x4.f_2 {
        private final i0.o_2 modifier;

        Materializer(i0.o_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object f(Object updater, Object composer, Object changed) {
            W.q_2 q = ((W.w0_2) updater).a;
            W.c_2.X(q, i0.a_2.d(q, this.modifier), H0.i_2.c);
            return kotlin.Unit.INSTANCE;
        }
    }
}
