// A restart lambda of the app's own (PatternDetailSheetKt): its kind selects which restart entry replays the sheet.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.PatternDetailSheetKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Replays one of three sheet composables with the id, dismiss callback and changed flags fixed at
 * construction; the lambda holds nothing mutable.
 */
public final class PatternDetailSheetRestartLambda implements Function2<Object, Object, Object> {
    private final long id;
    private final Function0 onDismiss;
    private final int changed;
    /**
     * Unlike the other restart lambdas here, an unknown kind never throws: 0 picks
     * restartWithoutItem, 1 picks restartWithoutList, and anything else, such as 7, reaches
     * restartDetailSheet.
     */
    private final byte kind;

    public PatternDetailSheetRestartLambda(long id, Function0 onDismiss, int changed, byte kind) {
        this.id = id;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: return PatternDetailSheetKt.restartWithoutItem(id, onDismiss, changed, (Composer) composer, (Integer) flags);
            case 1: return PatternDetailSheetKt.restartWithoutList(id, onDismiss, changed, (Composer) composer, (Integer) flags);
            default: return PatternDetailSheetKt.restartDetailSheet(id, onDismiss, changed, (Composer) composer, (Integer) flags);
        }
    }
}
