// A lambda class of the app's own: called with a composer, its kinds are the app
// content bodies of ComposableSingletons$MainActivityKt; called with a connection, they are
// BlockedCallDao_Impl's connection blocks, run by Room's runner.
package unnamed;

import com.lorrivia.android.saracroche.ComposableSingletons$MainActivityKt;
import com.lorrivia.android.saracroche.data.BlockedCallDao_Impl;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2, kotlin.jvm.functions.Function1 {
    /**
     * One public value serves both interfaces: 18 selects the app content in the two-argument
     * invoke, and 19 to 22 select a DAO block in the one-argument invoke.
     */
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Which invoke runs depends on how the caller holds the object: as a Function2 it gets this
     * composable body, and as a Function1 it gets the connection block.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            return ComposableSingletons$MainActivityKt.appContent((Composer) composer, (Integer) changed);
        }
        // Every kind but 18 reaches the themed body here, so a DAO kind such as 20 called with two
        // arguments does not throw.
        return ComposableSingletons$MainActivityKt.themedAppContent((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object connection) {
        SqlConnection sqlConnection = (SqlConnection) connection;
        switch (kind) {
            case 19:
                return BlockedCallDao_Impl.runDeleteAll(sqlConnection);
            case 20:
                return BlockedCallDao_Impl.runGetCountFlow(sqlConnection);
            case 21:
                return BlockedCallDao_Impl.runGetCount(sqlConnection);
            case 22:
                return BlockedCallDao_Impl.runGetAll(sqlConnection);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
