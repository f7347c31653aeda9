// Stand-in for Room's EntityInsertAdapter under its obfuscated name: binds each entity into its INSERT and runs it.
package G3;

import P3.a_2;

public abstract class c_2 {
    public abstract String createQuery();

    public abstract void bind(P3.c_2 statement, Object entity);

    public final void insert(a_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            if (entity == null) {
                continue;
            }
            try (P3.c_2 statement = connection.e0(createQuery())) {
                bind(statement, entity);
                statement.X();
            }
        }
    }
}
