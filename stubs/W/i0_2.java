// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at one point of the composition.
package W;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    final Map<k0_2, Object> values;

    i0_2(Map<k0_2, Object> values) {
        this.values = values;
    }

    i0_2 with(k0_2 local, Object value) {
        Map<k0_2, Object> next = new HashMap<>(this.values);
        next.put(local, value);
        return new i0_2(next);
    }
}
