// Stand-in for an obfuscated library class (Room SQLite.execSQL and FlowUtil.createFlow, R8-merged statics): the call forms the Room files use, and PatternDetailSheetKt's N (Updater.set), L, z (icon).
package unnamed;

public class pb0 {
    public static void execSQL(String sql, SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    public static ResultFlow createFlow(RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new ResultFlow(db, tableNames, block);
    }

    // PatternDetailSheetKt: Updater.set (N), the node's init (L) and the number range icon getter (z).
    public static void N(Object composer, PatternDetailSheetNodeSetter setter, Object value) {
        ((ComposerEngine) composer).set(setter, value);
    }

    public static void L(Object composer) {
    }

    public static PatternDetailSheetImageVector z() {
        return new ImageVector("Straighten");
    }
}
