// Stand-in for Room's SQLiteConnection under its obfuscated name: one open Android SQLite database.
package P3;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    private final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    // prepare
    public c_2 e0(String sql) {
        return new c_2(database, sql);
    }
}
