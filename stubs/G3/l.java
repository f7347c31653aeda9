// Stand-in for Room's InvalidationTracker under its obfuscated name: the tables whose changes could be observed; nothing observes them here.
package G3;

import java.util.Map;
import java.util.Set;

public class l {
    public l(H_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
    }
}
