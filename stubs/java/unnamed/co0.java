// Stand-in for an obfuscated library class (Room DBUtil.dropFtsSyncTriggers, R8-merged statics): the call form AppDatabase_Impl uses, and PatternDetailSheetKt's J, S (modifiers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class co0 {
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                pb0.execSQL("DROP TRIGGER IF EXISTS " + trigger, connection);
            }
        }
    }

    // PatternDetailSheetKt: materializeModifier (J) and padding (S); modifiers are plain values.
    public static HomeSheetsModifier J(Object composer, Object modifier) {
        return new HomeSheetsModifier(modifier);
    }

    public static HomeSheetsModifier S(Object modifier, float horizontal, float vertical, int defaults) {
        return new HomeSheetsModifier(modifier);
    }
}
