/*
 * Implements BlockedCallDao over the blocked_calls table, whose rows hold id, phoneNumber and
 * timestamp as longs. Each suspend method passes its continuation, the database handle, two flags
 * and a lambda object to DatabaseCalls.perform. The static run methods pair a fixed SQL string
 * with a private helper that works on an SqlConnection. The helpers prepare a statement, step it,
 * read any columns and close it in a finally block. Inserts go through one EntityInserter that the
 * constructor builds and keeps for the life of the DAO.
 */
package com.lorrivia.android.saracroche.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.BlockedCallInsertLambda;
import kotlin.reflect.KClass;
import unnamed.CoroutineState;
import unnamed.DatabaseCalls;
import unnamed.DatabaseHandle;
import kotlin.collections.EmptyList;
import unnamed.EntityInserter;
import unnamed.FlowBuilders;
import unnamed.IndexedLambda;
import unnamed.ResultFlow;
import unnamed.SqlConnection;
import unnamed.SqlStatement;
import unnamed.StatementUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

public final class BlockedCallDao_Impl implements BlockedCallDao {

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    private final DatabaseHandle db;
    private final EntityInserter insertAdapter;

    public BlockedCallDao_Impl(DatabaseHandle database) {
        this.db = database;
        // The adapter is built once here and reused by every insert, so its query and binding
        // rules hold for all rows written.
        this.insertAdapter = new EntityInserter<BlockedCallEntity>() {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an entity built with id 0 leaves the id to
                // the table. INSERT OR ABORT makes a constraint conflict fail the statement
                // instead of replacing the row.
                return "INSERT OR ABORT INTO `blocked_calls` (`id`,`phoneNumber`,`timestamp`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SqlStatement statement, BlockedCallEntity entity) {
                // getClass is called only for its side effect: it throws NullPointerException at
                // once when statement or entity is null.
                statement.getClass();
                entity.getClass();
                // Parameter indices start at 1 and follow the column order in createQuery.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getPhoneNumber());
                statement.bindLong(3, entity.getTimestamp());
            }
        };
    }

    public static long runGetCount(SqlConnection connection) {
        return getCount$lambda$0("SELECT COUNT(*) FROM blocked_calls", connection);
    }

    public static List runGetAll(SqlConnection connection) {
        return getAll$lambda$0("SELECT * FROM blocked_calls ORDER BY timestamp DESC", connection);
    }

    public static int runGetCountFlow(SqlConnection connection) {
        return getCountFlow$lambda$0("SELECT COUNT(*) FROM blocked_calls", connection);
    }

    public static Unit runInsert(BlockedCallDao_Impl dao, BlockedCallEntity blockedCallEntity, SqlConnection connection) {
        return insert$lambda$0(dao, blockedCallEntity, connection);
    }

    public static Unit runDeleteAll(SqlConnection connection) {
        return deleteAll$lambda$0("DELETE FROM blocked_calls", connection);
    }

    private static final Unit deleteAll$lambda$0(String sql, SqlConnection connection) {
        try {
            connection.getClass();
            // A single step runs the DELETE. The finally block closes the statement even when
            // stepping throws.
            SqlStatement statement = connection.prepare(sql);
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this throw is never reached. It only lets the method
            // end without a return value.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // Writes pass false, true here, while reads pass true, false. A suspended marker must be
        // returned as is so the caller resumes later. Any other result becomes Unit.
        Object result = DatabaseCalls.perform(continuation, this.db, false, true, new IndexedLambda((byte) 19));
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    private static final List getAll$lambda$0(String sql, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement statement = connection.prepare(sql);
            try {
                // Column positions are looked up by name once, before the loop, and reused for
                // every row.
                int idIndex = StatementUtils.columnIndex(statement, "id");
                int phoneNumberIndex = StatementUtils.columnIndex(statement, "phoneNumber");
                int timestampIndex = StatementUtils.columnIndex(statement, "timestamp");
                ArrayList calls = new ArrayList();
                // Rows arrive newest first because of ORDER BY timestamp DESC. An empty table
                // leaves the loop at once and returns an empty list.
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    long phoneNumber = statement.getLong(phoneNumberIndex);
                    long timestamp = statement.getLong(timestampIndex);
                    calls.add(new BlockedCallEntity(id, phoneNumber, timestamp));
                }
                return calls;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object getAll(Continuation continuation) {
        // Reads pass the result of perform back unchanged, whether it is the list or the suspended
        // marker.
        return DatabaseCalls.perform(continuation, this.db, true, false, new IndexedLambda((byte) 22));
    }

    private static final long getCount$lambda$0(String sql, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement statement = connection.prepare(sql);
            try {
                // COUNT(*) yields one row even for an empty table, so the 0L branch is only a
                // fallback for when no row comes back.
                if (statement.step()) {
                    return statement.getLong(0);
                }
                return 0L;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object getCount(Continuation continuation) {
        return DatabaseCalls.perform(continuation, this.db, true, false, new IndexedLambda((byte) 21));
    }

    private static final int getCountFlow$lambda$0(String sql, SqlConnection connection) {
        try {
            connection.getClass();
            SqlStatement statement = connection.prepare(sql);
            try {
                if (statement.step()) {
                    // The cast keeps only the low 32 bits of the count.
                    return (int) statement.getLong(0);
                }
                return 0;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public ResultFlow getCountFlow() {
        // The table name array ties this flow to blocked_calls, and the lambda computes the count.
        return FlowBuilders.observe(this.db, new String[]{"blocked_calls"}, new IndexedLambda((byte) 20));
    }

    private static final Unit insert$lambda$0(BlockedCallDao_Impl dao, BlockedCallEntity blockedCallEntity, SqlConnection connection) {
        connection.getClass();
        // No catch here: a failure from the adapter, for example an ABORT on conflict, propagates
        // as thrown.
        dao.insertAdapter.insert(connection, blockedCallEntity);
        return Unit.INSTANCE;
    }

    @Override
    public Object insert(BlockedCallEntity blockedCallEntity, Continuation continuation) {
        // The entity and this DAO travel inside the lambda object, so that the insert helper can
        // reach insertAdapter.
        Object result = DatabaseCalls.perform(continuation, this.db, false, true, new BlockedCallInsertLambda(this, blockedCallEntity, (byte) 9));
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns an empty list, so this DAO declares no converter classes.
         */
        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }

        private Companion() {
        }
    }
}
