// Stand-in for Kotlin's toList under the name collections.ListUtils; hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
