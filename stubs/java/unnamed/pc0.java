// Stand-in for an obfuscated library class (Room getColumnIndexOrThrow, R8-merged statics): the call form PatternListDao_Impl uses, and PatternDetailSheetKt's m (window insets).
package unnamed;

public class pc0 {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    // PatternDetailSheetKt: WindowInsetsHolder.current(composer).
    public static PatternDetailSheetWindowInsetsHolder m(Object composer) {
        return new PatternDetailSheetWindowInsetsHolder();
    }
}
