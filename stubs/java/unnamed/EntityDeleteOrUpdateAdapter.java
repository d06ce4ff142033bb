// Stand-in for an obfuscated library class (Room EntityDeleteOrUpdateAdapter): prepares the update query, binds the entity and steps it.
package unnamed;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, T entity);

    public final void handle(SQLiteConnection connection, T entity) {
        try (SQLiteStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }
}
