// Stand-in for Material 3's Icon (painter a, image vector b): the stand-in renderer draws nothing, so an icon only records the tap its modifier takes, by its description.
package U;

public final class F_2 {
    private F_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the defaults mask. */
    public static void a(u0.b_2 painter, String contentDescription, i0.o_2 modifier, long tint, W.q_2 composer,
            int changed, int defaults) {
        composer.recordInput(contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the defaults mask. */
    public static void b(v0.e_2 imageVector, String contentDescription, i0.o_2 modifier, long tint, W.q_2 composer,
            int changed, int defaults) {
        composer.recordInput(contentDescription, modifier);
    }
}
