// Stand-in for Room's RoomOpenDelegate under its obfuscated name: what the generated database does on create, open and migrate.
package G3;

import P3.a_2;

public abstract class N_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public N_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(a_2 db);

    public abstract void dropAllTables(a_2 db);

    public abstract void onCreate(a_2 db);

    public abstract void onOpen(a_2 db) throws Exception;

    public abstract void onPreMigrate(a_2 db) throws Exception;

    public abstract void onPostMigrate(a_2 db);

    public abstract M_2 onValidateSchema(a_2 db) throws Exception;
}
