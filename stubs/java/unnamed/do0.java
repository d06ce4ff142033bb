// Stand-in for an obfuscated library class (Room DBUtil.performBlocking, R8-merged statics): the call form the data files use.
package unnamed;

public class do0 {
    public static Object L(RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.run(isReadOnly, inTransaction, block);
    }
}
