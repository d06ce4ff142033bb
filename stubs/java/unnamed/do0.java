// Stand-in for an obfuscated library class (Room DBUtil.performBlocking, R8-merged statics): the call form PatternListDao_Impl uses, and PatternDetailSheetKt's areEqual and g (background).
package unnamed;

public class do0 {
    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.run(isReadOnly, inTransaction, block);
    }

    // PatternDetailSheetKt: Intrinsics.areEqual and Modifier.background (g).
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /**
     * Colour and shape are dropped, while Compose draws the background.
     */
    public static HomeSheetsModifier g(Object modifier, long color, Object shape) {
        return new HomeSheetsModifier(modifier);
    }
}
