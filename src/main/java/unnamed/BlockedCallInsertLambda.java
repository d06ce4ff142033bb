/*
 * Holds a DAO and one entity so that a later call with a database connection can run the insert:
 * invoke casts all three and passes them to BlockedCallDao_Impl.runInsert.
 */
package unnamed;

import com.lorrivia.android.saracroche.data.BlockedCallDao_Impl;
import com.lorrivia.android.saracroche.data.BlockedCallEntity;

/** A lambda class of the app's own: BlockedCallDao_Impl's insert block, run by Room's runner. */
public final class BlockedCallInsertLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final Object value;
    public final byte kind;

    public BlockedCallInsertLambda(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The casts throw ClassCastException unless owner is a BlockedCallDao_Impl and value is a
        // BlockedCallEntity.
        return BlockedCallDao_Impl.runInsert((BlockedCallDao_Impl) owner, (BlockedCallEntity) value, (SqlConnection) connection);
    }
}
