// Stands in for Compose UI's LayoutKt: j is materializerOf(modifier).
package F0;

public final class c0_2 {
    private c0_2() {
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
            return k4.n_2.a;
        }
    }
}
