// Stand-in for an obfuscated library class (Room EntityInsertAdapter): prepares the insert query, binds each entity and steps it.
package unnamed;

public abstract class EntityInsertAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    /**
     * Prepares a new statement for each entity, unlike Room, which prepares one and resets it
     * between entities.
     */
    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        for (T entity : entities) {
            insert(connection, entity);
        }
    }

    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        insert(connection, entity);
        try (SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0);
        }
    }
}
