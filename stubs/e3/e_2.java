// Stands in for AndroidX Navigation's NavBackStackEntry: one visit of a destination on the back stack.
package e3;

public class e_2 {
    /** destination. */
    public final p_2 t;

    public e_2(p_2 destination) {
        this.t = destination;
    }
}
