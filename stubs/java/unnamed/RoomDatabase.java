// Stand-in for an obfuscated library class (Room RoomDatabase): opens the file with android.database.sqlite and runs the DAO blocks on it.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.reflect.KClass;

public abstract class RoomDatabase extends DatabaseHandle {
    private SqlConnection connection;
    private InvalidationTracker tracker;

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract Map<KClass, List<KClass>> getRequiredTypeConverterClasses();

    public abstract Set<KClass> getRequiredAutoMigrationSpecClasses();

    public abstract List<Migration> createAutoMigrations(Map<KClass, Object> autoMigrationSpecsMap);

    /** Creates the tables of a new file (or of one at another version, dropping its tables first), checks the identity of a current one, then opens it. */
    public void open(Context context, String name) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new SqlConnection(db);
        tracker = createInvalidationTracker();
        RoomOpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        // Unlike Room, a version change never runs a migration: a file at another version loses
        // its tables and is rebuilt empty. onPreMigrate, onPostMigrate and onValidateSchema are
        // never called.
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version != 0) {
                    delegate.dropAllTables(connection);
                }
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            String hash;
            try (SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                hash = statement.step() ? statement.getText(0) : null;
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity of " + name);
            }
        }
        delegate.onOpen(connection);
    }

    /**
     * Null until open has run, unlike Room, which creates the tracker when the database object is
     * built.
     */
    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    protected void internalInitInvalidationTracker(SQLiteConnection connection) {
        tracker.init(connection);
    }

    /** Runs block on the connection, in a transaction when asked; after a write, observers of the changed tables are told. */
    public Object run(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        SQLiteDatabase db = connection.db;
        Object result;
        if (inTransaction) {
            db.beginTransaction();
        }
        try {
            result = block.invoke(connection);
            if (inTransaction) {
                db.setTransactionSuccessful();
            }
        } finally {
            if (inTransaction) {
                db.endTransaction();
            }
        }
        if (!readOnly) {
            tracker.refresh(connection);
        }
        return result;
    }

    /**
     * Only deletes rows, whereas Room's clearAllTables, outside a transaction, also runs a WAL
     * checkpoint and VACUUM.
     */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        run(false, true, conn -> {
            if (hasForeignKeys) {
                pb0.execSQL("PRAGMA defer_foreign_keys = TRUE", connection);
            }
            for (String table : tableNames) {
                pb0.execSQL("DELETE FROM `" + table + "`", connection);
            }
            return Unit.INSTANCE;
        });
    }
}
