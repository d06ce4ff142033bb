// Stand-in for an obfuscated library class (Room DBUtil.performBlocking, R8-merged statics): the call form the data files use. Family C: d (areEqual), g (background).
package unnamed;

public class do0 {
    public static Object L(RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.run(isReadOnly, inTransaction, block);
    }

    // Family C: Intrinsics.areEqual (d) and Modifier.background (g).
    public static boolean d(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static g31 g(Object modifier, long color, Object shape) {
        return new g31(modifier);
    }
}
