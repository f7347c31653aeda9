// Stand-in for Kotlin's collection builders under their obfuscated name: y is listOf(vararg), x is lastIndex.
package l4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class l {
    private l() {
    }

    /** listOf(elements): an empty list for no elements, else a fixed-size list over them. */
    /** lastIndex: the index of the last element, -1 for an empty list. */
    public static int x(List list) {
        return list.size() - 1;
    }

    public static List y(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
