// Stand-in for an obfuscated library class (Room getColumnIndexOrThrow, R8-merged statics): the call form the data files use. Family C: m (window insets).
package unnamed;

public class pc0 {
    public static int t(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    // Family C: WindowInsetsHolder.current(composer).
    public static en2 m(Object composer) {
        return new en2();
    }
}
