// Stand-in for an obfuscated library class (Room DBUtil.performSuspending): runs the block on Dispatchers.IO and resumes the caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseCalls {
    public static Object perform(Continuation continuation, DatabaseHandle db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> ((RoomDatabase) db).run(isReadOnly, inTransaction, block), continuation);
    }
}
