// Stand-in for an R8-merged lambda group of the app: kinds 19-22 are BlockedCallDao_Impl's connection blocks, run by Room's runner.
package unnamed;

import com.lorrivia.android.saracroche.data.BlockedCallDao_Impl;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlConnection c = (SqlConnection) connection;
        switch (kind) {
            case 19:
                return BlockedCallDao_Impl.runDeleteAll(c);
            case 20:
                return BlockedCallDao_Impl.runGetCountFlow(c);
            case 21:
                return BlockedCallDao_Impl.runGetCount(c);
            case 22:
                return BlockedCallDao_Impl.runGetAll(c);
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
