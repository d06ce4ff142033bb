// Stand-in for an obfuscated library class (Room DBUtil.performSuspending): runs the block on Dispatchers.IO and resumes the caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseCalls {
    public static Object perform(Continuation continuation, DatabaseHandle db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        Function2 onIo = (scope, cont) -> ((RoomDatabase) db).run(isReadOnly, inTransaction, block);
        return BuildersKt.withContext(Dispatchers.getIO(), onIo, continuation);
    }
}
