// Stand-in for inlined Compose helpers under a readable name: LazyListScope.item$default (hands on to B0.b_2.z) and the next remembered slot.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** item(key, contentType, content) with the defaults mask. */
    public static void item(D.w_2 scope, Object key, e0.b_2 content, int defaults) {
        B0.b_2.z(scope, key, content, defaults);
    }

    /** Ends the current group, starts the group key and reads its remembered slot. */
    public static Object nextRememberedValue(int key, runtime.GroupComposer composer, boolean unused) {
        composer.end(unused);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
