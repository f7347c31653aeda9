// Stand-in for Kotlin's List extension functions under the name collections.ListExtensions; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
