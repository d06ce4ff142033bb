// Stand-in for an obfuscated library class (Room DBUtil.performBlocking): runs the block on the calling thread.
package unnamed;

public final class DBUtil {
    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.run(isReadOnly, inTransaction, block);
    }
}
