// A restart lambda of the app's own (PatternDetailSheetKt): replays one detail row with its arguments.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.PatternDetailSheetKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds every input of one detail row (icon, label, value, tint as a long, and the two flag ints),
 * so invoke can call detailRowRestart again with exactly those values.
 */
public final class SheetDetailRowRestartLambda implements Function2<Object, Object, Object> {
    private final PatternDetailSheetImageVector icon;
    private final String label;
    private final String value;
    private final long tint;
    private final int changed;
    private final int defaults;

    public SheetDetailRowRestartLambda(PatternDetailSheetImageVector icon, String label, String value, long tint, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer and flags come from the call; every other input is fixed at
        // construction, so a row with new values needs a new instance.
        return PatternDetailSheetKt.detailRowRestart(icon, label, value, tint, changed, defaults, (Composer) composer, (Integer) flags);
    }
}
