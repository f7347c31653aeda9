// Stands in for Kotlin's EmptyMap under its obfuscated name: s is the empty map.
package l4;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map s = Collections.emptyMap();

    private t_2() {
    }
}
