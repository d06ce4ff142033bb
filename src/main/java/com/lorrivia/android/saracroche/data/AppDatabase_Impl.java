/*
 * Implements AppDatabase over three tables: pattern_list, its child pattern_list_item, and a
 * standalone blocked_calls. It does this by supplying an open delegate that creates, drops, opens
 * and checks the schema, an invalidation tracker over the same three tables, and DAO objects that
 * are built lazily. The CREATE statements in createAllTables and the expected descriptions in
 * onValidateSchema describe the same tables, so a change to one must be mirrored in the other.
 * Items are tied to their list through listId with a cascading delete, which SQLite enforces only
 * because onOpen turns foreign keys on for each connection. Each DAO getter hands out one instance
 * per database object, created on first use.
 */
package com.lorrivia.android.saracroche.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.TableInfoReader;
import unnamed.co0;
import kotlin.reflect.KClass;
import unnamed.Migration;
import unnamed.SynchronizedLazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import unnamed.SQLiteConnection;
import unnamed.pb0;
import unnamed.ValidationResult;
import unnamed.TableInfoColumn;
import unnamed.RoomOpenDelegate;
import unnamed.TableInfoForeignKey;
import unnamed.InvalidationTracker;
import unnamed.TableInfoIndex;
import unnamed.TableInfo;
import kotlin.Lazy;

public final class AppDatabase_Impl extends AppDatabase {
  public static final int $stable = AppDatabase.$stable;

  /**
   * Built by _patternListItemDao$lambda$0 on the first getValue call and reused afterwards, so
   * every patternListItemDao() call on this database returns the same object.
   */
  private final Lazy _patternListItemDao = new SynchronizedLazy(new Function0() {
    @Override
    public final Object invoke() {
      return AppDatabase_Impl._patternListItemDao$lambda$0(AppDatabase_Impl.this);
    }
  });

  /**
   * Same lazy pattern as above, producing the BlockedCallDao_Impl bound to this database.
   */
  private final Lazy _blockedCallDao = new SynchronizedLazy(new Function0() {
    @Override
    public final Object invoke() {
      return AppDatabase_Impl._blockedCallDao$lambda$0(AppDatabase_Impl.this);
    }
  });

  /**
   * Same lazy pattern, producing the PatternListDao_Impl bound to this database.
   */
  private final Lazy _patternListDao = new SynchronizedLazy(new Function0() {
    @Override
    public final Object invoke() {
      return AppDatabase_Impl._patternListDao$lambda$0(AppDatabase_Impl.this);
    }
  });

  /**
   * The base class drives the returned delegate: it creates tables on a fresh file, drops them
   * when needed, and validates the schema against the descriptions below.
   */
  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The first hash is the identity_hash written into room_master_table in createAllTables; 3 is
    // the schema version.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "f6908197caab6d879cfa2e922770ae4f", "c1219b4a7afd25d5e5a785e9769c7021") {
      @Override
      public void createAllTables(SQLiteConnection connection) {
        // Throws NullPointerException on a null connection before any statement runs.
        connection.getClass();
        // listId references pattern_list before that table exists, which SQLite accepts because
        // foreign key targets are resolved only when rows are written or deleted. ON DELETE
        // CASCADE removes a list's items when the list row is deleted.
        pb0.execSQL("CREATE TABLE IF NOT EXISTS `pattern_list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listId` INTEGER NOT NULL, `name` TEXT NOT NULL, `pattern` TEXT NOT NULL, `dateAdded` INTEGER NOT NULL, FOREIGN KEY(`listId`) REFERENCES `pattern_list`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
        // Non-unique index on pattern; onValidateSchema expects it by this exact name.
        pb0.execSQL("CREATE INDEX IF NOT EXISTS `index_pattern_list_item_pattern` ON `pattern_list_item` (`pattern`)", connection);
        // Indexes the foreign key column, so deleting a list can find its child items without
        // scanning the whole table.
        pb0.execSQL("CREATE INDEX IF NOT EXISTS `index_pattern_list_item_listId` ON `pattern_list_item` (`listId`)", connection);
        // Stands alone, with no foreign key and no index, so inserting or deleting blocked calls
        // never touches the pattern tables.
        pb0.execSQL("CREATE TABLE IF NOT EXISTS `blocked_calls` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `phoneNumber` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)", connection);
        // Unlike the other two tables, id has no AUTOINCREMENT. description, license and hash are
        // the only nullable columns.
        pb0.execSQL("CREATE TABLE IF NOT EXISTS `pattern_list` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `license` TEXT, `isEnabled` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `version` TEXT NOT NULL, `hash` TEXT, `count` INTEGER NOT NULL, `channel` TEXT NOT NULL, `type` TEXT NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row here, even if createAllTables
        // runs again.
        pb0.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        pb0.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f6908197caab6d879cfa2e922770ae4f')", connection);
      }

      @Override
      public void dropAllTables(SQLiteConnection connection) {
        connection.getClass();
        // Drops the child table first, before the pattern_list it references. room_master_table is
        // left in place.
        pb0.execSQL("DROP TABLE IF EXISTS `pattern_list_item`", connection);
        pb0.execSQL("DROP TABLE IF EXISTS `blocked_calls`", connection);
        pb0.execSQL("DROP TABLE IF EXISTS `pattern_list`", connection);
      }

      @Override
      public void onCreate(SQLiteConnection connection) {
        connection.getClass();
      }

      @Override
      public void onOpen(SQLiteConnection connection) {
        connection.getClass();
        pb0.execSQL("PRAGMA foreign_keys = ON", connection);
        AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(SQLiteConnection connection) {
        connection.getClass();
        // Passes the connection to co0.dropFtsSyncTriggers before any migration step runs.
        co0.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(SQLiteConnection connection) {
        connection.getClass();
      }

      // Compares each table's expected columns, foreign keys and indices with what the database
      // holds, in the order items, calls, lists. The first mismatch returns false with both
      // descriptions, and later tables are not checked. These descriptions match the CREATE
      // statements in createAllTables.
      @Override
      public ValidationResult onValidateSchema(SQLiteConnection connection) {
        connection.getClass();
        final Map<String, TableInfoColumn> _columnsPatternListItem = new LinkedHashMap<String, TableInfoColumn>();
        // Every column passes true for notNull, matching NOT NULL in the CREATE. The fourth
        // argument is 1 only for id, its position in the primary key, and 0 for every other
        // column.
        _columnsPatternListItem.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        _columnsPatternListItem.put("listId", new TableInfoColumn("listId", "INTEGER", true, 0, null, 1));
        _columnsPatternListItem.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
        _columnsPatternListItem.put("pattern", new TableInfoColumn("pattern", "TEXT", true, 0, null, 1));
        _columnsPatternListItem.put("dateAdded", new TableInfoColumn("dateAdded", "INTEGER", true, 0, null, 1));
        final Set<TableInfoForeignKey> _foreignKeysPatternListItem = new LinkedHashSet<TableInfoForeignKey>();
        // Must stay in step with the FOREIGN KEY clause in createAllTables; if either action
        // changes in only one place, validation returns false.
        _foreignKeysPatternListItem.add(new TableInfoForeignKey("pattern_list", "CASCADE", "NO ACTION", CollectionsKt.listOf("listId"), CollectionsKt.listOf("id")));
        final Set<TableInfoIndex> _indicesPatternListItem = new LinkedHashSet<TableInfoIndex>();
        // Both indices are non-unique (false), with one ascending column each, as created above.
        _indicesPatternListItem.add(new TableInfoIndex("index_pattern_list_item_pattern", false, CollectionsKt.listOf("pattern"), CollectionsKt.listOf("ASC")));
        _indicesPatternListItem.add(new TableInfoIndex("index_pattern_list_item_listId", false, CollectionsKt.listOf("listId"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoPatternListItem = new TableInfo("pattern_list_item", _columnsPatternListItem, _foreignKeysPatternListItem, _indicesPatternListItem);
        // Reads the live definition from the connection; equals then compares columns, foreign
        // keys and indices together.
        final TableInfo _existingPatternListItem = TableInfoReader.read("pattern_list_item", connection);
        if (!_infoPatternListItem.equals(_existingPatternListItem)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions, so a mismatch shows exactly which part differs.
          return new ValidationResult("pattern_list_item(com.lorrivia.android.saracroche.data.PatternListItemEntity).\n"
                  + " Expected:\n" + _infoPatternListItem + "\n"
                  + " Found:\n" + _existingPatternListItem, false);
        }
        final Map<String, TableInfoColumn> _columnsBlockedCalls = new LinkedHashMap<String, TableInfoColumn>();
        _columnsBlockedCalls.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        // phoneNumber is expected as INTEGER, as in the CREATE statement, so a TEXT column here
        // would fail validation.
        _columnsBlockedCalls.put("phoneNumber", new TableInfoColumn("phoneNumber", "INTEGER", true, 0, null, 1));
        _columnsBlockedCalls.put("timestamp", new TableInfoColumn("timestamp", "INTEGER", true, 0, null, 1));
        // Empty sets, because blocked_calls has no foreign keys and no indices. An index added to
        // the table without being listed here makes validation fail.
        final Set<TableInfoForeignKey> _foreignKeysBlockedCalls = new LinkedHashSet<TableInfoForeignKey>();
        final Set<TableInfoIndex> _indicesBlockedCalls = new LinkedHashSet<TableInfoIndex>();
        final TableInfo _infoBlockedCalls = new TableInfo("blocked_calls", _columnsBlockedCalls, _foreignKeysBlockedCalls, _indicesBlockedCalls);
        final TableInfo _existingBlockedCalls = TableInfoReader.read("blocked_calls", connection);
        if (!_infoBlockedCalls.equals(_existingBlockedCalls)) {
          return new ValidationResult("blocked_calls(com.lorrivia.android.saracroche.data.BlockedCallEntity).\n"
                  + " Expected:\n" + _infoBlockedCalls + "\n"
                  + " Found:\n" + _existingBlockedCalls, false);
        }
        final Map<String, TableInfoColumn> _columnsPatternList = new LinkedHashMap<String, TableInfoColumn>();
        _columnsPatternList.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        _columnsPatternList.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
        // description, license and hash pass false for notNull, matching the three nullable
        // columns of pattern_list.
        _columnsPatternList.put("description", new TableInfoColumn("description", "TEXT", false, 0, null, 1));
        _columnsPatternList.put("license", new TableInfoColumn("license", "TEXT", false, 0, null, 1));
        _columnsPatternList.put("isEnabled", new TableInfoColumn("isEnabled", "INTEGER", true, 0, null, 1));
        _columnsPatternList.put("priority", new TableInfoColumn("priority", "INTEGER", true, 0, null, 1));
        _columnsPatternList.put("version", new TableInfoColumn("version", "TEXT", true, 0, null, 1));
        _columnsPatternList.put("hash", new TableInfoColumn("hash", "TEXT", false, 0, null, 1));
        _columnsPatternList.put("count", new TableInfoColumn("count", "INTEGER", true, 0, null, 1));
        _columnsPatternList.put("channel", new TableInfoColumn("channel", "TEXT", true, 0, null, 1));
        _columnsPatternList.put("type", new TableInfoColumn("type", "TEXT", true, 0, null, 1));
        _columnsPatternList.put("source", new TableInfoColumn("source", "TEXT", true, 0, null, 1));
        final Set<TableInfoForeignKey> _foreignKeysPatternList = new LinkedHashSet<TableInfoForeignKey>();
        final Set<TableInfoIndex> _indicesPatternList = new LinkedHashSet<TableInfoIndex>();
        final TableInfo _infoPatternList = new TableInfo("pattern_list", _columnsPatternList, _foreignKeysPatternList, _indicesPatternList);
        final TableInfo _existingPatternList = TableInfoReader.read("pattern_list", connection);
        if (!_infoPatternList.equals(_existingPatternList)) {
          return new ValidationResult("pattern_list(com.lorrivia.android.saracroche.data.PatternListEntity).\n"
                  + " Expected:\n" + _infoPatternList + "\n"
                  + " Found:\n" + _existingPatternList, false);
        }
        // Reached only when all three tables match; the message is null and the result is true.
        return new ValidationResult(null, true);
      }
    };
    return _openDelegate;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because the schema has no shadow tables and no views. Change
    // notifications therefore cover only the three table names passed below.
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pattern_list_item", "blocked_calls", "pattern_list");
  }

  @Override
  public void clearAllTables() {
    // Names every created table.
    super.performClear(true, "pattern_list_item", "blocked_calls", "pattern_list");
  }

  @Override
  public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
    // One entry per DAO interface, each mapped to the converter list reported by its
    // implementation's Companion.
    final Map _typeConvertersMap = new LinkedHashMap();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PatternListItemDao.class), PatternListItemDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(BlockedCallDao.class), BlockedCallDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PatternListDao.class), PatternListDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<KClass> getRequiredAutoMigrationSpecClasses() {
    // Returns an empty set: no auto-migration spec classes are required.
    final Set<KClass> _requiredAutoMigrationSpecs = new LinkedHashSet<KClass>();
    return _requiredAutoMigrationSpecs;
  }

  @Override
  public List<Migration> createAutoMigrations(Map<KClass, Object> autoMigrationSpecsMap) {
    // The map is checked for null and otherwise ignored; the returned list is always empty.
    autoMigrationSpecsMap.getClass();
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PatternListItemDao patternListItemDao() {
    // Casts the lazy value. The first call builds the DAO, and later calls return that same
    // instance.
    return (PatternListItemDao) _patternListItemDao.getValue();
  }

  @Override
  public BlockedCallDao blockedCallDao() {
    return (BlockedCallDao) _blockedCallDao.getValue();
  }

  @Override
  public PatternListDao patternListDao() {
    return (PatternListDao) _patternListDao.getValue();
  }

  /**
   * Factory behind _patternListItemDao; it binds the new DAO to the database passed in, which is
   * always this instance.
   */
  private static final PatternListItemDao_Impl _patternListItemDao$lambda$0(AppDatabase_Impl this$0) {
    return new PatternListItemDao_Impl(this$0);
  }

  /**
   * Factory behind _blockedCallDao; it binds the DAO to this database.
   */
  private static final BlockedCallDao_Impl _blockedCallDao$lambda$0(AppDatabase_Impl this$0) {
    return new BlockedCallDao_Impl(this$0);
  }

  /**
   * Factory behind _patternListDao; it binds the DAO to this database.
   */
  private static final PatternListDao_Impl _patternListDao$lambda$0(AppDatabase_Impl this$0) {
    return new PatternListDao_Impl(this$0);
  }
}
