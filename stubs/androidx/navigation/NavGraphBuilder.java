// Stands in for AndroidX Navigation's NavGraphBuilder with Navigation Compose's composable(route) { }.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, e3.p_2> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { content }: content gets (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public void composable(String route, x4.g_2 content) {
        this.destinations.put(route, new e3.p_2(route, content));
    }
}
