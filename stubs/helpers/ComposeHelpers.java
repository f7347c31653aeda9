// Stand-in for Compose foundation's LazyListScope.item$default under a readable name: it hands on to B0.b_2.z.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** item(key, contentType, content) with the defaults mask. */
    public static void item(D.w_2 scope, Object key, e0.b_2 content, int defaults) {
        B0.b_2.z(scope, key, content, defaults);
    }
}
