/*
 * Stores, deletes and queries rows of the pattern_list_item table, and finds which enabled pattern
 * list matches a set of pattern values on given channels. Each public method hands a lambda to
 * DBUtil.performBlocking, which supplies a SQLiteConnection to a static block method that
 * prepares, binds, steps and closes one statement. Writes pass the flag pair false, true and reads
 * pass true, false. Inserts share one EntityInsertionAdapter built in the constructor; each row
 * query maps columns into PatternListItemEntity by column name, and getCountFlow wraps its count
 * query in a Flow through FlowUtil.createFlow.
 */
package com.lorrivia.android.saracroche.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CursorUtil;
import unnamed.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import unnamed.EntityInsertionAdapter;
import kotlinx.coroutines.flow.Flow;
import unnamed.FlowUtil;
import kotlin.reflect.KClass;
import unnamed.RoomDatabase;
import unnamed.SQLiteConnection;
import unnamed.SQLiteStatement;
import unnamed.StringUtil;
import kotlin.Unit;

/**
 * After construction both instance fields are final, so one instance can serve every call without
 * other per-call state kept between calls.
 */
public final class PatternListItemDao_Impl implements PatternListItemDao {
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by both insert and insertAll, so both paths share
     * the same statement text and binding order.
     */
    private final EntityInsertionAdapter __insertAdapterOfPatternListItemEntity;

    public static final PatternListItemDao_Impl.Companion Companion = new PatternListItemDao_Impl.Companion(null);
    public static final int $stable = 8;

    public PatternListItemDao_Impl(RoomDatabase __db) {
       super();
       this.__db = __db;
       this.__insertAdapterOfPatternListItemEntity = new EntityInsertionAdapter() {
          @Override
          public String createQuery() {
             // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted without
             // an explicit key and SQLite can assign one for an integer primary key column; OR
             // REPLACE makes a row with a clashing key be replaced rather than rejected.
             return "INSERT OR REPLACE INTO `pattern_list_item` (`id`,`listId`,`name`,`pattern`,`dateAdded`) VALUES (nullif(?, 0),?,?,?,?)";
          }

          // Bind indices 1 to 5 follow the column list in createQuery (id, listId, name, pattern,
          // dateAdded); reordering either side without the other would store values in the wrong
          // columns.
          public void bind(SQLiteStatement statement, PatternListItemEntity entity) {
             statement.bindLong(1, entity.getId());
             statement.bindLong(2, entity.getListId());
             statement.bindText(3, entity.getName());
             statement.bindText(4, entity.getPattern());
             statement.bindLong(5, entity.getDateAdded());
          }

          @Override
          public void bind(SQLiteStatement statement, Object entity) {
             // Bridge from the untyped adapter callback; passing anything but a
             // PatternListItemEntity fails with a ClassCastException here.
             bind(statement, (PatternListItemEntity) entity);
          }
       };
    }

    /**
     * Static helper that takes the dao explicitly so the lambda only captures values; it returns
     * whatever id insertAndReturnId reports for the written row.
     */
    private static long insertBlock(PatternListItemDao_Impl dao, PatternListItemEntity entity, SQLiteConnection _connection) {
       return dao.__insertAdapterOfPatternListItemEntity.insertAndReturnId(_connection, entity);
    }

    @Override
    public long insert(PatternListItemEntity entity) {
       // performBlocking returns its lambda's result as an Object, so the boxed long is cast to
       // Number and unboxed.
       return ((Number) DBUtil.performBlocking(this.__db, false, true, _connection -> insertBlock(this, entity, (SQLiteConnection) _connection))).longValue();
    }

    private static Unit insertAllBlock(PatternListItemDao_Impl dao, List entities, SQLiteConnection _connection) {
       dao.__insertAdapterOfPatternListItemEntity.insert(_connection, entities);
       return Unit.INSTANCE;
    }

    @Override
    public void insertAll(List<PatternListItemEntity> entities) {
       // The whole list goes through a single performBlocking call, so every entity is written on
       // the same connection by the adapter's list insert.
       DBUtil.performBlocking(this.__db, false, true, _connection -> insertAllBlock(this, entities, (SQLiteConnection) _connection));
    }

    /**
     * A DELETE needs one step to run; when no row has this id nothing changes and no error is
     * raised.
     */
    private static Unit deleteByIdBlock(long id, SQLiteConnection _connection) {
       try {
          String _sql = "DELETE FROM pattern_list_item WHERE id = ?";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
             int _argIndex = 1;
             _stmt.bindLong(_argIndex, id);
             _stmt.step();
          } finally {
             // Closing in finally releases the statement even when bind or step throws.
             _stmt.close();
          }
          return Unit.INSTANCE;
       } catch (Throwable throwable) {
          // sneakyThrow always throws itself; the throw keyword only lets the compiler see that
          // this path never returns normally.
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public void deleteById(long id) {
       DBUtil.performBlocking(this.__db, false, true, _connection -> deleteByIdBlock(id, (SQLiteConnection) _connection));
    }

    private static Unit deleteByListIdBlock(long listId, SQLiteConnection _connection) {
       try {
          // Removes every item of one list but leaves the pattern_list row itself untouched.
          String _sql = "DELETE FROM pattern_list_item WHERE listId = ?";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
             int _argIndex = 1;
             _stmt.bindLong(_argIndex, listId);
             _stmt.step();
          } finally {
             _stmt.close();
          }
          return Unit.INSTANCE;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public void deleteByListId(long listId) {
       DBUtil.performBlocking(this.__db, false, true, _connection -> deleteByListIdBlock(listId, (SQLiteConnection) _connection));
    }

    /**
     * Unlike most block helpers this one is public, and it reads all items of all lists with no
     * ORDER BY, so row order is whatever SQLite yields.
     */
    public static List<PatternListItemEntity> getAllPatternsBlock(SQLiteConnection _connection) {
       try {
          String _sql = "SELECT * FROM pattern_list_item";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          List<PatternListItemEntity> _result;
          try {
             // Column indices are resolved by name once before stepping, and getColumnIndexOrThrow
             // fails if SELECT * no longer returns a column the entity needs.
             int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
             int _columnIndexOfListId = CursorUtil.getColumnIndexOrThrow(_stmt, "listId");
             int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
             int _columnIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_stmt, "pattern");
             int _columnIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_stmt, "dateAdded");

             // The condition steps to the next row and the update clause builds one entity per
             // row, so the body stays empty; an empty table yields an empty list, not null.
             for (_result = new ArrayList<>(); _stmt.step(); _result.add(new PatternListItemEntity(_stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfListId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPattern), _stmt.getLong(_columnIndexOfDateAdded)))) {
             }
          } finally {
             _stmt.close();
          }
          return _result;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public List<PatternListItemEntity> getAllPatterns() {
       return (List) DBUtil.performBlocking(this.__db, true, false, _connection -> getAllPatternsBlock((SQLiteConnection) _connection));
    }

    private static List<PatternListItemEntity> getPatternsByListIdBlock(long listId, SQLiteConnection _connection) {
       try {
          // Newest items come first because rows are sorted by dateAdded descending.
          String _sql = "SELECT * FROM pattern_list_item WHERE listId = ? ORDER BY dateAdded DESC";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          List<PatternListItemEntity> _result;
          try {
             int _argIndex = 1;
             _stmt.bindLong(_argIndex, listId);
             int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
             int _columnIndexOfListId = CursorUtil.getColumnIndexOrThrow(_stmt, "listId");
             int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
             int _columnIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_stmt, "pattern");
             int _columnIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_stmt, "dateAdded");

             for (_result = new ArrayList<>(); _stmt.step(); _result.add(new PatternListItemEntity(_stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfListId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPattern), _stmt.getLong(_columnIndexOfDateAdded)))) {
             }
          } finally {
             _stmt.close();
          }
          return _result;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public List<PatternListItemEntity> getPatternsByListId(long listId) {
       return (List) DBUtil.performBlocking(this.__db, true, false, _connection -> getPatternsByListIdBlock(listId, (SQLiteConnection) _connection));
    }

    private static List<PatternListItemEntity> getPatternsByListIdPagedBlock(long listId, int limit, int offset, SQLiteConnection _connection) {
       try {
          // Example: limit 20 and offset 40 return the 41st to 60th items of the list, newest
          // first.
          String _sql = "SELECT * FROM pattern_list_item WHERE listId = ? ORDER BY dateAdded DESC LIMIT ? OFFSET ?";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          List<PatternListItemEntity> _result;
          try {
             int _argIndex = 1;
             _stmt.bindLong(_argIndex, listId);
             // The index advances in the same order as the placeholders: listId at 1, limit at 2,
             // offset at 3.
             ++_argIndex;
             _stmt.bindLong(_argIndex, limit);
             ++_argIndex;
             _stmt.bindLong(_argIndex, offset);
             int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
             int _columnIndexOfListId = CursorUtil.getColumnIndexOrThrow(_stmt, "listId");
             int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
             int _columnIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_stmt, "pattern");
             int _columnIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_stmt, "dateAdded");

             for (_result = new ArrayList<>(); _stmt.step(); _result.add(new PatternListItemEntity(_stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfListId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPattern), _stmt.getLong(_columnIndexOfDateAdded)))) {
             }
          } finally {
             _stmt.close();
          }
          return _result;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public List<PatternListItemEntity> getPatternsByListIdPaged(long listId, int limit, int offset) {
       return (List) DBUtil.performBlocking(this.__db, true, false, _connection -> getPatternsByListIdPagedBlock(listId, limit, offset, (SQLiteConnection) _connection));
    }

    private static PatternListItemEntity getPatternByIdBlock(long id, SQLiteConnection _connection) {
       try {
          String _sql = "SELECT * FROM pattern_list_item WHERE id = ?";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          PatternListItemEntity _result;
          try {
             int _argIndex = 1;
             _stmt.bindLong(_argIndex, id);
             int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
             int _columnIndexOfListId = CursorUtil.getColumnIndexOrThrow(_stmt, "listId");
             int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
             int _columnIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_stmt, "pattern");
             int _columnIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_stmt, "dateAdded");
             // At most one row is read; when no row has this id the method returns null, so
             // callers of getPatternById must handle null.
             if (_stmt.step()) {
                _result = new PatternListItemEntity(_stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfListId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPattern), _stmt.getLong(_columnIndexOfDateAdded));
             } else {
                _result = null;
             }
          } finally {
             _stmt.close();
          }
          return _result;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public PatternListItemEntity getPatternById(long id) {
       return (PatternListItemEntity) DBUtil.performBlocking(this.__db, true, false, _connection -> getPatternByIdBlock(id, (SQLiteConnection) _connection));
    }

    private static int getCountByListIdBlock(long listId, SQLiteConnection _connection) {
       try {
          String _sql = "SELECT COUNT(*) FROM pattern_list_item WHERE listId = ?";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          int _result;
          try {
             int _argIndex = 1;
             _stmt.bindLong(_argIndex, listId);
             if (_stmt.step()) {
                // COUNT(*) comes back as a long and is narrowed to int, so a count above
                // Integer.MAX_VALUE would wrap.
                _result = (int) _stmt.getLong(0);
             } else {
                // Fallback when step yields no row; the count then reads as 0.
                _result = 0;
             }
          } finally {
             _stmt.close();
          }
          return _result;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public int getCountByListId(long listId) {
       return ((Number) DBUtil.performBlocking(this.__db, true, false, _connection -> getCountByListIdBlock(listId, (SQLiteConnection) _connection))).intValue();
    }

    /**
     * Binds no parameters and counts items across all lists.
     */
    public static int getCountFlowBlock(SQLiteConnection _connection) {
       try {
          String _sql = "SELECT COUNT(*) FROM pattern_list_item";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          int _result;
          try {
             if (_stmt.step()) {
                _result = (int) _stmt.getLong(0);
             } else {
                _result = 0;
             }
          } finally {
             _stmt.close();
          }
          return _result;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public Flow getCountFlow() {
       // The string array names pattern_list_item as the table this flow is tied to, and the
       // lambda is the query createFlow runs to produce each count it emits.
       return FlowUtil.createFlow(this.__db, new String[]{"pattern_list_item"}, _connection -> getCountFlowBlock((SQLiteConnection) _connection));
    }

    /**
     * The SQL arrives already built by findMatch with one placeholder per channel and per pattern
     * value; channelCount tells this method where the pattern placeholders begin.
     */
    private static MatchedPattern findMatchBlock(String _sql, List<String> channels, int channelCount, List<String> patternValues, SQLiteConnection _connection) {
       try {
          SQLiteStatement _stmt = _connection.prepare(_sql);
          MatchedPattern _result;
          try {
             int _argIndex = 1;
             // Channels take indices 1 to channelCount and patterns the indices after them. With 2
             // channels and 3 patterns, channels bind to 1–2 and patterns to 3–5.
             Iterator<String> iterator = channels.iterator();

             while (iterator.hasNext()) {
                String item = iterator.next();
                _stmt.bindText(_argIndex, item);
                ++_argIndex;
             }

             // Pattern placeholders follow the channel placeholders.
             _argIndex = channelCount + 1;
             iterator = patternValues.iterator();

             while (iterator.hasNext()) {
                String item = iterator.next();
                _stmt.bindText(_argIndex, item);
                ++_argIndex;
             }

             // Only the first row is read, matching the LIMIT 1 in the query; with no matching
             // item the result is null.
             if (_stmt.step()) {
                // Positions 0, 1 and 2 follow the select order listType, patternName, patternValue
                // in findMatch.
                String listType = _stmt.getText(0);
                String patternName = _stmt.getText(1);
                String patternValue = _stmt.getText(2);
                _result = new MatchedPattern(listType, patternName, patternValue);
             } else {
                _result = null;
             }
          } finally {
             _stmt.close();
          }
          return _result;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public MatchedPattern findMatch(List<String> patternValues, List<String> channels) {
       // The SQL is rebuilt on every call because the number of IN placeholders depends on the
       // sizes of both lists.
       StringBuilder _stringBuilder = new StringBuilder();
       _stringBuilder.append("\n");
       _stringBuilder.append("        SELECT pattern_list.type AS listType,\n");
       _stringBuilder.append("            pattern_list_item.name AS patternName,\n");
       _stringBuilder.append("            pattern_list_item.pattern AS patternValue\n");
       _stringBuilder.append("        FROM pattern_list_item\n");
       _stringBuilder.append("        INNER JOIN pattern_list ON pattern_list_item.listId = pattern_list.id\n");
       _stringBuilder.append("        WHERE pattern_list.isEnabled = 1\n");
       _stringBuilder.append("            AND pattern_list.channel IN (");
       // Captured here and passed to findMatchBlock so the pattern values bind right after the
       // channel values.
       int channelCount = channels.size();
       StringUtil.appendPlaceholders(channelCount, _stringBuilder);
       _stringBuilder.append(")");
       _stringBuilder.append("\n");
       _stringBuilder.append("            AND pattern_list_item.pattern IN (");
       int patternCount = patternValues.size();
       StringUtil.appendPlaceholders(patternCount, _stringBuilder);
       _stringBuilder.append(")");
       _stringBuilder.append("\n");
       // Ties are broken in three steps: lower priority value first, then allow lists before any
       // other type at the same priority, then list name ignoring case. Example: an allow list and
       // a block list both at priority 1 matching the same pattern give the allow list's row.
       _stringBuilder.append("        ORDER BY pattern_list.priority ASC,");
       _stringBuilder.append("\n");
       _stringBuilder.append("            CASE pattern_list.type WHEN 'allow' THEN 0 ELSE 1 END ASC,");
       _stringBuilder.append("\n");
       _stringBuilder.append("            pattern_list.name COLLATE NOCASE ASC");
       _stringBuilder.append("\n");
       // Only the single best-ranked match is returned, even when several lists hold the pattern.
       _stringBuilder.append("        LIMIT 1");
       _stringBuilder.append("\n");
       _stringBuilder.append("        ");
       String _sql = _stringBuilder.toString();
       // The lambda captures the finished SQL string and both lists, so the statement text is
       // fixed before the connection is obtained.
       return (MatchedPattern) DBUtil.performBlocking(this.__db, true, false, _connection -> findMatchBlock(_sql, channels, channelCount, patternValues, (SQLiteConnection) _connection));
    }

    private static int countByListSourceBlock(String source, SQLiteConnection _connection) {
       try {
          // The inner join counts only items whose listId matches an existing pattern_list row
          // with the given source; items pointing at no list are not counted.
          String _sql = "SELECT COUNT(*) FROM pattern_list_item INNER JOIN pattern_list ON pattern_list_item.listId = pattern_list.id WHERE pattern_list.source = ?";
          SQLiteStatement _stmt = _connection.prepare(_sql);
          int _result;
          try {
             int _argIndex = 1;
             _stmt.bindText(_argIndex, source);
             if (_stmt.step()) {
                _result = (int) _stmt.getLong(0);
             } else {
                _result = 0;
             }
          } finally {
             _stmt.close();
          }
          return _result;
       } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
       }
    }

    @Override
    public int countByListSource(String source) {
       return ((Number) DBUtil.performBlocking(this.__db, true, false, _connection -> countByListSourceBlock(source, (SQLiteConnection) _connection))).intValue();
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
       // Because of type erasure the cast to T is not checked at runtime, so the original
       // throwable, checked or not, propagates unchanged; the RuntimeException return type exists
       // only so callers can write throw sneakyThrow(...).
       throw (T) thrown;
    }

    public static final class Companion {
       private Companion() {
       }

       /**
        * An empty list means this dao needs no type converters registered with the database.
        */
       public final List<KClass> getRequiredConverters() {
          return EmptyList.INSTANCE;
       }

       /**
        * Marker-taking constructor that only delegates to the private one; the static Companion
        * field is created through it with null.
        */
       public Companion(DefaultConstructorMarker constructorMarker) {
          this();
       }
    }
}
