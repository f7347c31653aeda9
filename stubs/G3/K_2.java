// Stand-in for Room's SQLite helper functions under their obfuscated name: C runs one statement on a connection.
package G3;

import P3.a_2;
import P3.c_2;

public final class K_2 {
    public static void C(String sql, a_2 connection) {
        try (c_2 statement = connection.e0(sql)) {
            statement.X();
        }
    }
}
