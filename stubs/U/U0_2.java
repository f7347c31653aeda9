// Stand-in for Material 3's Surface: the stand-in renderer draws nothing, so it composes its content as given.
package U;

public final class U0_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, content) with the defaults mask. */
    public static void a(i0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            x4.e_2 content, W.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
