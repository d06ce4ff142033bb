// Stand-in for an obfuscated library class (Room EntityUpsertAdapter): the insert and update adapters the DAO's upsert uses.
package unnamed;

public final class EntityUpsertAdapter {
    public final EntityInsertAdapter a;
    public final EntityDeleteOrUpdateAdapter b;

    public EntityUpsertAdapter(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.a = insertAdapter;
        this.b = updateAdapter;
    }
}
