// Stand-in for an obfuscated library class (Room getColumnIndexOrThrow) under the name BlockedCallDao_Impl uses.
package unnamed;

public final class StatementUtils {
    public static int columnIndex(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
