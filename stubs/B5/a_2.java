// Stand-in for library functions merged under one obfuscated name: o is Room.databaseBuilder, r drops FTS sync triggers, F runs a DAO call on the database's connection, E runs a suspending block in one transaction.
package B5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import G3.B_2;
import G3.H_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static B_2 o(Context context, Class<?> databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new B_2(context, databaseClass, name);
    }

    public static void r(P3.a_2 connection) {
        SQLiteDatabase db = connection.getDatabase();
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name LIKE ?",
                new String[]{"trigger", "room_fts_content_sync_%"})) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            db.execSQL("DROP TRIGGER IF EXISTS \"" + trigger.replace("\"", "\"\"") + "\"");
        }
    }

    // The work runs at once on the calling thread, so the result is returned without suspending.
    public static Object F(H_2 database, Continuation<?> continuation, Function1<? super P3.a_2, ?> block,
            boolean isReadOnly, boolean inTransaction) {
        return database.useConnection(isReadOnly, inTransaction, block);
    }

    @SuppressWarnings("unchecked")
    public static Object E(H_2 database, Continuation<?> continuation, Function1<? super Continuation<Object>, ?> block) {
        return database.runInTransaction(() -> block.invoke((Continuation<Object>) continuation));
    }
}
