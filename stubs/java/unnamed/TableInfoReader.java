// Stand-in for an obfuscated library class (Room TableInfo.read): reads a table's schema back through PRAGMA queries.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TableInfoReader {
    public static TableInfo read(String table, SQLiteConnection connection) {
        Map<String, TableInfoColumn> columns = new LinkedHashMap<>();
        for (List<String> row : rows(connection, "PRAGMA table_info(`" + table + "`)")) {
            columns.put(row.get(1), new TableInfoColumn(row.get(1), row.get(2), !"0".equals(row.get(3)), Integer.parseInt(row.get(5)), row.get(4), 2));
        }
        Map<String, TableInfoForeignKey> keys = new LinkedHashMap<>();
        for (List<String> row : rows(connection, "PRAGMA foreign_key_list(`" + table + "`)")) {
            TableInfoForeignKey key = keys.computeIfAbsent(row.get(0), id -> new TableInfoForeignKey(row.get(2), row.get(6), row.get(5), new ArrayList<>(), new ArrayList<>()));
            key.columnNames().add(row.get(3));
            key.referenceColumnNames().add(row.get(4));
        }
        Set<TableInfoIndex> indices = new LinkedHashSet<>();
        for (List<String> index : rows(connection, "PRAGMA index_list(`" + table + "`)")) {
            if (!"c".equals(index.get(3))) {
                continue;
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (List<String> row : rows(connection, "PRAGMA index_xinfo(`" + index.get(1) + "`)")) {
                if ("1".equals(row.get(5))) {
                    names.add(row.get(2));
                    orders.add("0".equals(row.get(3)) ? "ASC" : "DESC");
                }
            }
            indices.add(new TableInfoIndex(index.get(1), "1".equals(index.get(2)), names, orders));
        }
        return new TableInfo(table, columns, new LinkedHashSet<>(keys.values()), indices);
    }

    private static List<List<String>> rows(SQLiteConnection connection, String sql) {
        List<List<String>> rows = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare(sql)) {
            while (statement.step()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < statement.getColumnCount(); i++) {
                    row.add(statement.isNull(i) ? null : statement.getText(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
