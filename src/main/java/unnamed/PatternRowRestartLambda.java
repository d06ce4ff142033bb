// A restart lambda class of the app's own: its kind selects the pattern row to compose again.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;

import java.text.NumberFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays a single pattern row composable with the pattern, formatter, click callback and changed
 * flags captured at creation; both list screens use this class and differ only in the function it
 * calls.
 */
public final class PatternRowRestartLambda implements Function2 {
    private final PatternEntity pattern;
    private final NumberFormat numberFormat;
    private final Function0 onClick;
    private final int changed;
    /**
     * 0 calls APIPatternListScreenKt.updatePatternRow and 1 calls
     * MyListScreenKt.rerenderPatternListItem; any other value throws when invoked.
     */
    private final int kind;

    public PatternRowRestartLambda(PatternEntity pattern, NumberFormat numberFormat, Function0 onClick, int changed, int kind) {
        this.pattern = pattern;
        this.numberFormat = numberFormat;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The fields are final, so a row whose pattern or callback changes needs a new lambda;
        // replaying this one reuses the old values.
        switch (kind) {
            case 0:
                return APIPatternListScreenKt.updatePatternRow(pattern, numberFormat, onClick, changed, (Composer) composer, (Integer) force);
            case 1:
                return MyListScreenKt.rerenderPatternListItem(pattern, numberFormat, onClick, changed, (Composer) composer, (Integer) force);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
