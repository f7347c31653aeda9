// Stands in for Compose foundation's BoxKt: box measure policies and the empty Box (a).
package C;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F0.O_2 e(i0.g_2 alignment, boolean propagateMinConstraints) {
        return new s_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content, one empty layout node. */
    public static void a(i0.o_2 modifier, W.q_2 composer, int changed) {
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, i0.a_2.d(composer, modifier), H0.i_2.c);
        composer.r(true);
    }

    /** rememberBoxMeasurePolicy(alignment = TopStart, propagateMinConstraints) */
    public static s_2 f(int changed, W.q_2 composer, boolean propagateMinConstraints) {
        return new s_2(i0.b_2.s, propagateMinConstraints);
    }
}
