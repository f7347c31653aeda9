// Stand-in for the data saver library's converter registry: d() maps a class to its saver (object to text), c() to its restorer (text to object).
package I3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private static final Map<Object, x4.c_2> SAVERS = new LinkedHashMap<>();
    private static final Map<Object, x4.c_2> RESTORERS = new LinkedHashMap<>();

    public static Map<Object, x4.c_2> c() {
        return RESTORERS;
    }

    public static Map<Object, x4.c_2> d() {
        return SAVERS;
    }
}
