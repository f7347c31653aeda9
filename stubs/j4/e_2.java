// Stands in for Compose foundation's Image composable (g). The stand-in renderer draws nothing, so
// the painter and its arguments are taken as given.
package j4;

public final class e_2 {
    private e_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the defaults mask. */
    public static void g(u0.b_2 painter, String contentDescription, i0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, W.q_2 composer, int changed, int defaults) {
    }
}
