// Stands in for Compose and Kotlin functions merged under one obfuscated name: f is Modifier.alpha, a is Canvas, r is Kotlin's lazy(mode, initializer).
package i5;

public final class c_2 {
    private c_2() {
    }

    /** lazy(mode, initializer), built on the first commit's own Lazy classes. */
    public static k4.d_2 r(k4.e_2 mode, kotlin.jvm.functions.Function0 initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                return new lang.SynchronizedLazyImpl(initializer);
            case PUBLICATION: {
                lang.SafeLazyImpl lazy = new lang.SafeLazyImpl();
                lazy.initializer = initializer;
                return lazy;
            }
            default: {
                lang.UnsafeLazyImpl lazy = new lang.UnsafeLazyImpl();
                lazy.initializer = initializer;
                return lazy;
            }
        }
    }

    /** Modifier.alpha(alpha) */
    public static i0.o_2 f(i0.o_2 modifier, float alpha) {
        return modifier.i(new Alpha(alpha));
    }

    public static final class Alpha implements i0.o_2 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /**
     * Canvas(modifier, onDraw): one layout node whose draw block runs on each pass. The stand-in measures
     * nothing, so the block draws into a scope of size zero that keeps no pixels.
     */
    public static void a(i0.o_2 modifier, x4.c_2 onDraw, W.q_2 composer, int changed) {
        C.c_2.b(composer, modifier);
        onDraw.c(new EmptyDrawScope());
    }

    static final class EmptyDrawScope implements r0.f_2 {
        private final l2.c_2 drawContext = new l2.c_2(0L);

        @Override
        public l2.c_2 B() {
            return this.drawContext;
        }

        @Override
        public c1.k_2 getLayoutDirection() {
            return c1.k_2.Ltr;
        }

        @Override
        public long Q() {
            return o0.c_2.a(0.0F, 0.0F);
        }

        @Override
        public long d() {
            return 0L;
        }

        @Override
        public float x(float dp) {
            return dp;
        }

        @Override
        public void i(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
                int blendMode) {
        }

        @Override
        public void l0(java.util.List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter,
                int blendMode) {
        }
    }
}
