// Stand-in for an obfuscated library class (Room getColumnIndexOrThrow, R8-merged statics): the call form the data files use.
package unnamed;

public class pc0 {
    public static int t(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
