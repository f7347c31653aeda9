// Stand-in for Room's TableInfo under its obfuscated name: a table's columns, foreign keys and indices, compared as a whole.
package L3;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A null index set here differs from a non-null one; Room skips comparing indices when either side
 * is null.
 */
public final class p_2 {
    public final String name;
    public final Map<String, m_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public p_2(String name, Map<String, m_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 table = (p_2) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && Objects.equals(indices, table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
