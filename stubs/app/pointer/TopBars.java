// Stand-in for Compose foundation's LazyListScope.item$default under a readable name (the key is the top item's name): it hands on to B0.b_2.z.
package app.pointer;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(D.w_2 scope, Object key, e0.b_2 content, int defaults) {
        B0.b_2.z(scope, key, content, defaults);
    }
}
