// Stand-in for an obfuscated library class (Room DBUtil.dropFtsSyncTriggers, R8-merged statics): the call form the data files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class co0 {
    public static void A(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                pb0.v("DROP TRIGGER IF EXISTS " + trigger, connection);
            }
        }
    }
}
