// Stands in for AndroidX Navigation's NavDestination: one destination of a navigation graph.
package e3;

public class p_2 {
    /** route. */
    public final String z;
    /** The destination's composable content (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final x4.g_2 content;

    public p_2(String route, x4.g_2 content) {
        this.z = route;
        this.content = content;
    }
}
