// Stand-in for Kotlin's collection functions under a readable name; they hand on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(index): the element at index, or null past the ends. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
