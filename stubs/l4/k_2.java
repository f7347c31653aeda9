// Stand-in for Kotlin's collection functions under their obfuscated names.
package l4;

import java.util.List;

public final class k_2 {
    /** single(): the only element of the list. */
    public static Object Y(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }
}
