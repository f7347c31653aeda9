// Stand-in for Room's SQLiteStatement under its obfuscated name: a prepared statement over Android's SQLite.
package P3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    // bindNull
    public void a(int index) {
        bind(index, null);
    }

    // bindText
    public void K(int index, String value) {
        bind(index, value);
    }

    // bindLong: the value comes first, the position second.
    public void c(long value, int index) {
        bind(index, value);
    }

    private static void bindAll(SQLiteProgram program, List<Object> arguments) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, program) -> {
                bindAll(program, arguments);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    // step: a query moves to its next row; any other statement runs once and has no row.
    public boolean X() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindAll(statement, arguments);
                statement.execute();
            }
        }
        return false;
    }

    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    // getLong
    public long I(int index) {
        return cursor().getLong(index);
    }

    // getText
    public String l(int index) {
        return cursor().getString(index);
    }

    // isNull
    public boolean T(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
