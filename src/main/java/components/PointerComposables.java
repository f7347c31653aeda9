package components;

/** The settings pages' lazy-list item under the name their title lambdas give it. */
public abstract class PointerComposables {
    /** LazyListScope.item(key, content); bit 0 of defaults leaves key null. */
    public static final void titledSection(D.w_2 scope, Object key, e0.b_2 content, int defaults) {
        B0.b_2.z(scope, key, content, defaults);
    }
}
