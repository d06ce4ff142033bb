/*
 * Implements the pattern list data-access interface over a RoomDatabase by pairing each public
 * method with a static action that runs SQL on the SQLiteConnection handed to its lambda. Writes
 * and one-shot reads pass their action to do0.performBlocking, and the two observable queries pass
 * theirs to pb0.createFlow together with the pattern_list table name. Inserts go through adapters
 * built once in the constructor. Upsert tries a plain insert first and switches to the update
 * adapter when the insert fails on a key conflict. The statement-based actions close their
 * statement in a finally block and pass failures up through rethrow.
 */
package com.lorrivia.android.saracroche.data;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.List;

import unnamed.EntityInsertAdapter;
import unnamed.EntityUpsertAdapter;
import kotlinx.coroutines.flow.Flow;
import kotlin.reflect.KClass;
import unnamed.RoomDatabase;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import unnamed.do0;
import unnamed.pb0;
import unnamed.pc0;

/**
 * Keeps the database and its two entity adapters for its whole life; every SQL string is fixed, so
 * callers only supply bound values.
 */
public final class PatternListDao_Impl implements PatternListDao {
  /**
   * Reports that this DAO needs no type converters.
   */
  public static final Companion Companion = new Companion();

  /**
   * Every public method hands this database to do0.performBlocking or pb0.createFlow, never
   * reaching the connection itself.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so insertIfAbsent leaves an existing conflicting row as it is.
   */
  private final EntityInsertAdapter __insertAdapterOfPatternListEntity;

  /**
   * Combines a plain insert with an update by id, as used by upsertAction.
   */
  private final EntityUpsertAdapter __upsertAdapterOfPatternListEntity;

  public PatternListDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPatternListEntity = new PatternListInsertAdapter();
    // The insert half here is a plain INSERT with no OR IGNORE, so a key conflict throws;
    // upsertAction needs that exception to choose the update path.
    this.__upsertAdapterOfPatternListEntity = new EntityUpsertAdapter(new PatternListUpsertInsertAdapter(), new PatternListUpdateAdapter());
  }

  @Override
  public void upsert(final PatternListEntity list) {
    // Reads pass (true, false) to do0.performBlocking and writes pass (false, true).
    do0.performBlocking(__db, false, true, _connection -> upsertAction(this, list, (SQLiteConnection) _connection));
  }

  @Override
  public void insertIfAbsent(final PatternListEntity list) {
    // A row that conflicts with the new one is kept unchanged, and no exception reaches the
    // caller.
    do0.performBlocking(__db, false, true, _connection -> insertIfAbsentAction(this, list, (SQLiteConnection) _connection));
  }

  @Override
  public void deleteById(final long id) {
    // Deleting an id that has no row changes nothing and raises no error.
    do0.performBlocking(__db, false, true, _connection -> deleteByIdAction(id, (SQLiteConnection) _connection));
  }

  @Override
  public void deleteBySource(final String source) {
    // Removes every row whose source matches, not just the first.
    do0.performBlocking(__db, false, true, _connection -> deleteBySourceAction(source, (SQLiteConnection) _connection));
  }

  @Override
  public void setEnabled(final long id, final boolean enabled) {
    // The flag is stored as 1 or 0; see setEnabledAction.
    do0.performBlocking(__db, false, true, _connection -> setEnabledAction(enabled, id, (SQLiteConnection) _connection));
  }

  @Override
  public void setCount(final long id, final long count) {
    do0.performBlocking(__db, false, true, _connection -> setCountAction(count, id, (SQLiteConnection) _connection));
  }

  @Override
  public void setHash(final long id, final String hash) {
    do0.performBlocking(__db, false, true, _connection -> setHashAction(hash, id, (SQLiteConnection) _connection));
  }

  @Override
  public void updateContentStats(final long id, final long count, final String hash) {
    // Changes count and hash in one UPDATE, so the row never holds the new count with the old
    // hash, as two separate calls to setCount and setHash could leave it.
    do0.performBlocking(__db, false, true, _connection -> updateContentStatsAction(hash, count, id, (SQLiteConnection) _connection));
  }

  @Override
  public List<PatternListEntity> getBySource(final String source) {
    // The action's list is cast to the element type; with no matching rows it is empty, not null.
    return (List<PatternListEntity>) do0.performBlocking(__db, true, false, _connection -> {
      return queryBySourceAction(source, (SQLiteConnection) _connection);
    });
  }

  @Override
  public Flow getBySourceFlow(final String source) {
    // pattern_list is the only table the flow's query reads.
    return pb0.createFlow(__db, new String[] {"pattern_list"}, _connection -> {
      // Runs the same query as getBySource, sorted by name.
      return queryBySourceFlow(source, (SQLiteConnection) _connection);
    });
  }

  @Override
  public List<PatternListEntity> getEnabledLists() {
    return (List<PatternListEntity>) do0.performBlocking(__db, true, false, _connection -> {
      return queryEnabledLists((SQLiteConnection) _connection);
    });
  }

  @Override
  public PatternListEntity getById(final long id) {
    // Null when no row has this id, so callers must check before use.
    return (PatternListEntity) do0.performBlocking(__db, true, false, _connection -> {
      return queryById(id, (SQLiteConnection) _connection);
    });
  }

  @Override
  public Flow getTotalCoveredFlow() {
    // The value is the sum of count over every row, 0 for an empty table.
    return pb0.createFlow(__db, new String[] {"pattern_list"}, _connection -> {
      return queryTotalCovered((SQLiteConnection) _connection);
    });
  }

  /**
   * Tries an insert first and, only on a key conflict, updates the row that has the same id. Any
   * other SQLException, or one with no message, propagates to the caller.
   */
  private static Unit upsertAction(final PatternListDao_Impl _frameworkImpl,
      final PatternListEntity list, final SQLiteConnection _connection) {
    final EntityUpsertAdapter _adapter = _frameworkImpl.__upsertAdapterOfPatternListEntity;
    try {
      // A plain INSERT that throws SQLException on a conflict instead of skipping the row.
      _adapter.insertAdapter.insert(_connection, list);
    } catch (SQLException _ex) {
      final String _message = _ex.getMessage();
      // With no message there is nothing to inspect, so the failure is treated as unexpected.
      if (_message == null) {
        throw _ex;
      }
      // Only a unique or primary key constraint failure falls back to an update
      if (!StringsKt.contains(_message, "unique", true) && !StringsKt.contains(_message, "2067", false) && !StringsKt.contains(_message, "1555", false)) {
        // Reached when the message contains none of the three markers; "unique" is matched
        // ignoring case, while the two digit strings must appear exactly.
        throw _ex;
      }
      // Overwrites every column of the row whose id equals list's id with the values in list.
      _adapter.updateAdapter.handle(_connection, list);
    }
    return Unit.INSTANCE;
  }

  private static Unit insertIfAbsentAction(final PatternListDao_Impl _frameworkImpl,
      final PatternListEntity list, final SQLiteConnection _connection) {
    final EntityInsertAdapter _adapter = _frameworkImpl.__insertAdapterOfPatternListEntity;
    _adapter.insert(_connection, list);
    return Unit.INSTANCE;
  }

  /**
   * Runs one DELETE by primary key; step is called once because a DELETE returns no rows.
   */
  private static Unit deleteByIdAction(final long id, final SQLiteConnection _connection) {
    final String _sql = "DELETE FROM pattern_list WHERE id = ?";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Parameter indices start at 1, matching the single ? in the SQL.
        _stmt.bindLong(1, id);
        _stmt.step();
      } finally {
        // Closing in finally releases the statement even when binding or step throws.
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      // rethrow hands back the original throwable, so callers see the SQLite error itself rather
      // than a wrapper.
      throw rethrow(_error);
    }
  }

  /**
   * Deletes by source; every row sharing that source is removed in one statement.
   */
  private static Unit deleteBySourceAction(final String source, final SQLiteConnection _connection) {
    final String _sql = "DELETE FROM pattern_list WHERE source = ?";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, source);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  private static Unit setEnabledAction(final boolean enabled, final long id,
      final SQLiteConnection _connection) {
    final String _sql = "UPDATE pattern_list SET isEnabled = ? WHERE id = ?";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Booleans are stored as 1 or 0, which is what the isEnabled = 1 filter in queryEnabledLists
      // matches; for example, setEnabled(7, true) binds 1 for row 7.
      final long _tmp = enabled ? 1 : 0;
      try {
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  private static Unit setCountAction(final long count, final long id, final SQLiteConnection _connection) {
    // Sets only count; hash is left untouched, unlike updateContentStats.
    final String _sql = "UPDATE pattern_list SET count = ? WHERE id = ?";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, count);
        _stmt.bindLong(2, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  /**
   * A null hash binds SQL NULL and clears the column, and the queries read that back as null.
   */
  private static Unit setHashAction(final String hash, final long id,
      final SQLiteConnection _connection) {
    final String _sql = "UPDATE pattern_list SET hash = ? WHERE id = ?";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (hash == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, hash);
        }
        _stmt.bindLong(2, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  private static Unit updateContentStatsAction(final String hash, final long count, final long id,
      final SQLiteConnection _connection) {
    // Bind order follows the placeholders: count is 1, hash is 2, id is 3.
    final String _sql = "UPDATE pattern_list SET count = ?, hash = ? WHERE id = ?";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, count);
        if (hash == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindText(2, hash);
        }
        _stmt.bindLong(3, id);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  /**
   * Builds one PatternListEntity per matching row, in ascending name order; no match yields an
   * empty list.
   */
  private static List<PatternListEntity> queryBySourceAction(final String source,
      final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM pattern_list WHERE source = ? ORDER BY name ASC";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, source);
        // Column positions are looked up by name once before the loop and reused for every row, so
        // the order of columns in SELECT * does not matter.
        final int _columnIndexOfId = pc0.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = pc0.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = pc0.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfLicense = pc0.getColumnIndexOrThrow(_stmt, "license");
        final int _columnIndexOfIsEnabled = pc0.getColumnIndexOrThrow(_stmt, "isEnabled");
        final int _columnIndexOfPriority = pc0.getColumnIndexOrThrow(_stmt, "priority");
        final int _columnIndexOfVersion = pc0.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfHash = pc0.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfCount = pc0.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfChannel = pc0.getColumnIndexOrThrow(_stmt, "channel");
        final int _columnIndexOfType = pc0.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfSource = pc0.getColumnIndexOrThrow(_stmt, "source");
        final List<PatternListEntity> _result = new ArrayList<PatternListEntity>();
        // Each step moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          // Only description, license and hash are checked for NULL; the other text columns are
          // read directly.
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          final String _tmpLicense = _stmt.isNull(_columnIndexOfLicense) ? null : _stmt.getText(_columnIndexOfLicense);
          // Any nonzero stored value reads as true, and 0 reads as false.
          final boolean _tmpIsEnabled = ((int) _stmt.getLong(_columnIndexOfIsEnabled)) != 0;
          // Priority is read as a long and narrowed to int for the entity.
          final int _tmpPriority = (int) _stmt.getLong(_columnIndexOfPriority);
          final String _tmpVersion = _stmt.getText(_columnIndexOfVersion);
          final String _tmpHash = _stmt.isNull(_columnIndexOfHash) ? null : _stmt.getText(_columnIndexOfHash);
          final long _tmpCount = _stmt.getLong(_columnIndexOfCount);
          final String _tmpChannel = _stmt.getText(_columnIndexOfChannel);
          final String _tmpType = _stmt.getText(_columnIndexOfType);
          final String _tmpSource = _stmt.getText(_columnIndexOfSource);
          _result.add(new PatternListEntity(_tmpId, _tmpName, _tmpDescription, _tmpLicense, _tmpIsEnabled, _tmpPriority, _tmpVersion, _tmpHash, _tmpCount, _tmpChannel, _tmpType, _tmpSource));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  /**
   * Returns the rows with isEnabled = 1. The SQL has no ORDER BY, so callers must not depend on
   * the order of the list.
   */
  public static List<PatternListEntity> queryEnabledLists(final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM pattern_list WHERE isEnabled = 1";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = pc0.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = pc0.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = pc0.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfLicense = pc0.getColumnIndexOrThrow(_stmt, "license");
        final int _columnIndexOfIsEnabled = pc0.getColumnIndexOrThrow(_stmt, "isEnabled");
        final int _columnIndexOfPriority = pc0.getColumnIndexOrThrow(_stmt, "priority");
        final int _columnIndexOfVersion = pc0.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfHash = pc0.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfCount = pc0.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfChannel = pc0.getColumnIndexOrThrow(_stmt, "channel");
        final int _columnIndexOfType = pc0.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfSource = pc0.getColumnIndexOrThrow(_stmt, "source");
        final List<PatternListEntity> _result = new ArrayList<PatternListEntity>();
        while (_stmt.step()) {
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          final String _tmpLicense = _stmt.isNull(_columnIndexOfLicense) ? null : _stmt.getText(_columnIndexOfLicense);
          final boolean _tmpIsEnabled = ((int) _stmt.getLong(_columnIndexOfIsEnabled)) != 0;
          final int _tmpPriority = (int) _stmt.getLong(_columnIndexOfPriority);
          final String _tmpVersion = _stmt.getText(_columnIndexOfVersion);
          final String _tmpHash = _stmt.isNull(_columnIndexOfHash) ? null : _stmt.getText(_columnIndexOfHash);
          final long _tmpCount = _stmt.getLong(_columnIndexOfCount);
          final String _tmpChannel = _stmt.getText(_columnIndexOfChannel);
          final String _tmpType = _stmt.getText(_columnIndexOfType);
          final String _tmpSource = _stmt.getText(_columnIndexOfSource);
          _result.add(new PatternListEntity(_tmpId, _tmpName, _tmpDescription, _tmpLicense, _tmpIsEnabled, _tmpPriority, _tmpVersion, _tmpHash, _tmpCount, _tmpChannel, _tmpType, _tmpSource));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  /**
   * Reads the single row for an id; the id is a lookup key, so at most one step is taken.
   */
  private static PatternListEntity queryById(final long id, final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM pattern_list WHERE id = ?";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, id);
        final int _columnIndexOfId = pc0.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = pc0.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = pc0.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfLicense = pc0.getColumnIndexOrThrow(_stmt, "license");
        final int _columnIndexOfIsEnabled = pc0.getColumnIndexOrThrow(_stmt, "isEnabled");
        final int _columnIndexOfPriority = pc0.getColumnIndexOrThrow(_stmt, "priority");
        final int _columnIndexOfVersion = pc0.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfHash = pc0.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfCount = pc0.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfChannel = pc0.getColumnIndexOrThrow(_stmt, "channel");
        final int _columnIndexOfType = pc0.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfSource = pc0.getColumnIndexOrThrow(_stmt, "source");
        final PatternListEntity _result;
        // An if rather than a loop, because only the first row is used; no row leaves the result
        // null.
        if (_stmt.step()) {
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          final String _tmpLicense = _stmt.isNull(_columnIndexOfLicense) ? null : _stmt.getText(_columnIndexOfLicense);
          final boolean _tmpIsEnabled = ((int) _stmt.getLong(_columnIndexOfIsEnabled)) != 0;
          final int _tmpPriority = (int) _stmt.getLong(_columnIndexOfPriority);
          final String _tmpVersion = _stmt.getText(_columnIndexOfVersion);
          final String _tmpHash = _stmt.isNull(_columnIndexOfHash) ? null : _stmt.getText(_columnIndexOfHash);
          final long _tmpCount = _stmt.getLong(_columnIndexOfCount);
          final String _tmpChannel = _stmt.getText(_columnIndexOfChannel);
          final String _tmpType = _stmt.getText(_columnIndexOfType);
          final String _tmpSource = _stmt.getText(_columnIndexOfSource);
          _result = new PatternListEntity(_tmpId, _tmpName, _tmpDescription, _tmpLicense, _tmpIsEnabled, _tmpPriority, _tmpVersion, _tmpHash, _tmpCount, _tmpChannel, _tmpType, _tmpSource);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  /**
   * Runs with the connection passed to the lambda in getBySourceFlow.
   */
  private static List<PatternListEntity> queryBySourceFlow(final String source,
      final SQLiteConnection _connection) {
    // Same SQL and row mapping as queryBySourceAction.
    final String _sql = "SELECT * FROM pattern_list WHERE source = ? ORDER BY name ASC";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, source);
        final int _columnIndexOfId = pc0.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = pc0.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = pc0.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfLicense = pc0.getColumnIndexOrThrow(_stmt, "license");
        final int _columnIndexOfIsEnabled = pc0.getColumnIndexOrThrow(_stmt, "isEnabled");
        final int _columnIndexOfPriority = pc0.getColumnIndexOrThrow(_stmt, "priority");
        final int _columnIndexOfVersion = pc0.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfHash = pc0.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfCount = pc0.getColumnIndexOrThrow(_stmt, "count");
        final int _columnIndexOfChannel = pc0.getColumnIndexOrThrow(_stmt, "channel");
        final int _columnIndexOfType = pc0.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfSource = pc0.getColumnIndexOrThrow(_stmt, "source");
        final List<PatternListEntity> _result = new ArrayList<PatternListEntity>();
        while (_stmt.step()) {
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpDescription = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getText(_columnIndexOfDescription);
          final String _tmpLicense = _stmt.isNull(_columnIndexOfLicense) ? null : _stmt.getText(_columnIndexOfLicense);
          final boolean _tmpIsEnabled = ((int) _stmt.getLong(_columnIndexOfIsEnabled)) != 0;
          final int _tmpPriority = (int) _stmt.getLong(_columnIndexOfPriority);
          final String _tmpVersion = _stmt.getText(_columnIndexOfVersion);
          final String _tmpHash = _stmt.isNull(_columnIndexOfHash) ? null : _stmt.getText(_columnIndexOfHash);
          final long _tmpCount = _stmt.getLong(_columnIndexOfCount);
          final String _tmpChannel = _stmt.getText(_columnIndexOfChannel);
          final String _tmpType = _stmt.getText(_columnIndexOfType);
          final String _tmpSource = _stmt.getText(_columnIndexOfSource);
          _result.add(new PatternListEntity(_tmpId, _tmpName, _tmpDescription, _tmpLicense, _tmpIsEnabled, _tmpPriority, _tmpVersion, _tmpHash, _tmpCount, _tmpChannel, _tmpType, _tmpSource));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  /**
   * Sums count over all rows. COALESCE turns the NULL that SUM gives on an empty table into 0; for
   * example, rows with counts 3 and 5 give 8, and no rows give 0.
   */
  public static long queryTotalCovered(final SQLiteConnection _connection) {
    final String _sql = "SELECT COALESCE(SUM(count), 0) FROM pattern_list";
    try {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // An aggregate query always yields one row; the 0L branch only covers a step that returns
        // false.
        return _stmt.step() ? _stmt.getLong(0) : 0L;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw rethrow(_error);
    }
  }

  // Rethrows the given throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass up without a throws clause; the method
    // never returns normally.
    throw (T) thrown;
  }

  /**
   * Holds static metadata for the DAO; its private constructor means only the single Companion
   * field exists.
   */
  public static final class Companion {
    private Companion() {
    }

    /**
     * Empty because every column maps to a plain long, int, boolean or String.
     */
    public final List<KClass> getRequiredConverters() {
      return EmptyList.INSTANCE;
    }
  }
}
