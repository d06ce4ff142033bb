// Stand-in for an obfuscated library class (Room SQLite.execSQL and FlowUtil.createFlow, R8-merged statics): the call forms the data files use.
package unnamed;

public class pb0 {
    public static void v(String sql, SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    public static ResultFlow s(RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new ResultFlow(db, tableNames, block);
    }
}
