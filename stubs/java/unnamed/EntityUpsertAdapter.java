// Stand-in for an obfuscated library class (Room EntityUpsertAdapter): the insert and update adapters the DAO's upsert uses.
package unnamed;

public final class EntityUpsertAdapter {
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
