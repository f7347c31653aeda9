// Stand-in for Room's RoomDatabase under its obfuscated name: opens the database file on first use, creates or migrates it through the generated open delegate, and runs each DAO call on its connection.
package G3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class H_2 {
    private Context context;
    private String name;
    private final List<J3.a_2> migrations = new ArrayList<>();
    private SQLiteDatabase database;
    private P3.a_2 connection;

    public abstract N_2 createOpenDelegate();

    public abstract l createInvalidationTracker();

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<J3.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    // Nothing observes the tables, so opening the database starts no change tracking.
    public void internalInitInvalidationTracker(P3.a_2 db) {
    }

    void init(Context context, String name, List<J3.a_2> migrations) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.migrations.addAll(getAutoMigrations(Collections.emptyMap()));
    }

    /**
     * isReadOnly is ignored: every call shares one connection under this object's lock, unlike
     * Room, which can give reads their own connections.
     */
    public synchronized <R> R useConnection(boolean isReadOnly, boolean inTransaction, Function1<? super P3.a_2, ? extends R> block) {
        P3.a_2 db = open();
        if (!inTransaction) {
            return block.invoke(db);
        }
        return runInTransaction(() -> block.invoke(db));
    }

    public synchronized <R> R runInTransaction(Function0<? extends R> block) {
        SQLiteDatabase db = open().getDatabase();
        db.beginTransaction();
        try {
            R result = block.invoke();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public synchronized void close() {
        if (database != null) {
            database.close();
            database = null;
            connection = null;
        }
    }

    private P3.a_2 open() {
        if (connection != null) {
            return connection;
        }
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        P3.a_2 opened = new P3.a_2(db);
        N_2 delegate = createOpenDelegate();
        try {
            db.beginTransaction();
            try {
                int current = db.getVersion();
                if (current == 0) {
                    // A new file gets its tables but no room_master_table row here, unlike Room,
                    // which writes the identity hash on create; the next open finds no stored
                    // hash, validates the schema and writes it then.
                    delegate.createAllTables(opened);
                    delegate.onCreate(opened);
                } else if (current != delegate.version) {
                    List<J3.a_2> path = findMigrationPath(current, delegate.version);
                    if (path == null) {
                        throw new IllegalStateException("A migration from " + current + " to " + delegate.version
                                + " was required but not found.");
                    }
                    delegate.onPreMigrate(opened);
                    Q3.a_2 target = new Q3.a_2(db);
                    for (J3.a_2 migration : path) {
                        migration.migrate(target);
                    }
                    validate(delegate, opened, "Migration didn't properly handle: ");
                    delegate.onPostMigrate(opened);
                    writeIdentity(db, delegate.identityHash);
                } else {
                    checkIdentity(delegate, opened, db);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            delegate.onOpen(opened);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        } catch (Exception e) {
            db.close();
            throw new IllegalStateException(e);
        }
        database = db;
        connection = opened;
        return opened;
    }

    private List<J3.a_2> findMigrationPath(int from, int to) {
        List<J3.a_2> path = new ArrayList<>();
        int current = from;
        // A file newer than the delegate's version never enters the loop and gets null, so opening
        // fails; Room can also apply downgrade migrations.
        while (current < to) {
            J3.a_2 best = null;
            for (J3.a_2 migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return current == to ? path : null;
    }

    private static void validate(N_2 delegate, P3.a_2 connection, String message) throws Exception {
        M_2 result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    private static void checkIdentity(N_2 delegate, P3.a_2 connection, SQLiteDatabase db) throws Exception {
        String stored = null;
        boolean hasMasterTable;
        try (Cursor tables = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{"room_master_table"})) {
            hasMasterTable = tables.moveToFirst();
        }
        if (hasMasterTable) {
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1",
                    new String[]{"42"})) {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            }
        }
        if (stored == null) {
            validate(delegate, connection, "Pre-packaged database has an invalid schema: ");
            writeIdentity(db, delegate.identityHash);
        } else if (!stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + stored);
        }
    }

    private static void writeIdentity(SQLiteDatabase db, String identityHash) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)",
                new Object[]{42, identityHash});
    }
}
