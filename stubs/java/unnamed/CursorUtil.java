// Stand-in for an obfuscated library class (Room getColumnIndexOrThrow): the index of a result column, or IllegalArgumentException.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.add(statement.getColumnName(i));
        }
        int index = columns.indexOf(name);
        if (index < 0) {
            index = columns.indexOf("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
        }
        return index;
    }
}
