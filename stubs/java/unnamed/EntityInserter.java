// Stand-in for an obfuscated library class (Room EntityInsertAdapter) under the name BlockedCallDao_Impl uses, binding its statement type.
package unnamed;

public abstract class EntityInserter<T> extends EntityInsertAdapter<T> {
    public abstract void bind(SqlStatement statement, T entity);

    @Override
    public final void bind(SQLiteStatement statement, T entity) {
        bind((SqlStatement) statement, entity);
    }
}
