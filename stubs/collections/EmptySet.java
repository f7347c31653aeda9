// Stand-in for Kotlin's EmptySet under the name collections.EmptySet: INSTANCE holds the real empty set.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
