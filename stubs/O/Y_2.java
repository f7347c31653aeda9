// Stands in for Compose foundation's SelectionContainer: the stand-in renderer selects nothing, so it
// composes its content as given.
package O;

public abstract class Y_2 {
    /** SelectionContainer(modifier, content) with the defaults mask. */
    public static void c(i0.o_2 modifier, x4.e_2 content, W.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
