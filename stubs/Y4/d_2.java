// Stands in for Compose library composables merged under one obfuscated name: NavHost (a),
// HorizontalPager (c), a content wrapper (h) and an empty spacer (f). The stand-in renderer
// lays out nothing: each one calls the content it is handed.
package Y4;

import androidx.navigation.NavGraphBuilder;

public abstract class d_2 {
    /** The animated-content scope the stand-in hands to destinations and pages. */
    static final app.animation.sharedbounds.j_2 CONTENT_SCOPE = new app.animation.sharedbounds.j_2() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): builds the graph, hands it to the controller and composes the
     * destination on top of the back stack.
     */
    public static void a(e3.u_2 navController, String startDestination, i0.o_2 modifier, Object contentAlignment, Object route, x4.c_2 enterTransition, x4.c_2 exitTransition, x4.c_2 popEnterTransition, x4.c_2 popExitTransition, x4.c_2 builder, W.q_2 composer, int changed, int changed1) {
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.c(graph);
        navController.setGraph(graph);
        e3.e_2 entry = navController.getCurrentBackStackEntry();
        // Each visit of a destination remembers its own states.
        Object outerScope = composer.slotScope;
        composer.slotScope = java.util.Arrays.asList(outerScope, entry);
        try {
            entry.t.content.k(CONTENT_SCOPE, entry, composer, 0);
        } finally {
            composer.slotScope = outerScope;
        }
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): composes every page.
     */
    public static void c(G.H_2 state, i0.o_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, x4.c_2 key, Object pageNestedScrollConnection, Object snapPosition, x4.g_2 pageContent, W.q_2 composer, int changed, int changed1, int defaults) {
        G.B_2 scope = new G.B_2() {
        };
        for (int page = 0; page < state.pageCount; page++) {
            pageContent.k(scope, page, composer, 0);
        }
    }

    /** An empty spacer: nothing to compose. */
    public static void f(int changed, W.q_2 composer) {
    }

    /** Runs the content it wraps. */
    public static void h(x4.e_2 content, W.q_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
