// Stand-in for an obfuscated library class (Room InvalidationTracker): temp triggers log writes per table; observers of changed tables are run.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
    private final String[] tables;
    private final Map<Runnable, List<String>> observers = new java.util.LinkedHashMap<>();

    /**
     * Ignores shadowTablesMap and viewTables; Room maps a view or shadow table to its source
     * tables, so observing one still fires.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tables = tableNames;
    }

    void init(SQLiteConnection connection) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            exec(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op + "` AFTER " + op + " ON `" + tables[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    private static void exec(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /**
     * Keeps names as given, with exact matching; Room lowercases them and rejects unknown tables.
     */
    public synchronized void addObserver(String[] tableNames, Runnable observer) {
        observers.put(observer, Arrays.asList(tableNames));
    }

    public synchronized void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    synchronized void refresh(SQLiteConnection connection) {
        List<String> changed = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.step()) {
                changed.add(tables[(int) statement.getLong(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Map.Entry<Runnable, List<String>> entry : new ArrayList<>(observers.entrySet())) {
            if (!java.util.Collections.disjoint(entry.getValue(), changed)) {
                entry.getKey().run();
            }
        }
    }
}
