// Stand-in for AndroidX SupportSQLiteDatabase under its obfuscated name, as a migration receives it.
package Q3;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    private final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    // execSQL
    public void o(String sql) {
        database.execSQL(sql);
    }
}
