// Stand-in for an obfuscated library class (Room RoomOpenDelegate): the version, identity hashes and schema callbacks.
package unnamed;

public abstract class rs1 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public rs1(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(lt1 db);

    public abstract void dropAllTables(lt1 db);

    public abstract void onCreate(lt1 db);

    public abstract void onOpen(lt1 db);

    public abstract void onPreMigrate(lt1 db);

    public abstract void onPostMigrate(lt1 db);

    public abstract ValidationResult onValidateSchema(lt1 db);
}
