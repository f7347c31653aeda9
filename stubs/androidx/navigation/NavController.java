// Stands in for AndroidX Navigation's NavController: a back stack of destinations of the graph a
// NavHost sets, addressed by route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final android.content.Context context;
    public final List<e3.e_2> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow: the entry on top of the back stack, null while it is empty. */
    public final MutableStateFlow<e3.e_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private Map<String, e3.p_2> graph;

    public NavController(android.content.Context context) {
        this.context = context;
    }

    /** Sets the graph a NavHost built; the start destination is entered when the stack is empty. */
    public void setGraph(NavGraphBuilder builder) {
        this.graph = builder.destinations;
        if (this.backStack.isEmpty()) {
            navigate(builder.startDestination);
        }
    }

    public e3.e_2 getCurrentBackStackEntry() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    /** navigate(route): pushes the destination of that route. */
    public void navigate(String route) {
        e3.p_2 destination = this.graph == null ? null : this.graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        this.backStack.add(new e3.e_2(destination));
        this.currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
    }

    /** popBackStack: drops the top entry unless it is the only one; false when nothing was popped. */
    public boolean popBackStack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        this.currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        return true;
    }
}
