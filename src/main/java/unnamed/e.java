// A restart lambda class of the app's own: its kind selects the pattern row to compose again.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;

import java.text.NumberFormat;

public final class e implements ng0 {
    private final PatternEntity pattern;
    private final NumberFormat numberFormat;
    private final xf0 onClick;
    private final int changed;
    private final int kind;

    public e(PatternEntity pattern, NumberFormat numberFormat, xf0 onClick, int changed, int kind) {
        this.pattern = pattern;
        this.numberFormat = numberFormat;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                return APIPatternListScreenKt.updatePatternRow(pattern, numberFormat, onClick, changed, (ts) composer, (Integer) force);
            case 1:
                return MyListScreenKt.rerenderPatternListItem(pattern, numberFormat, onClick, changed, (ts) composer, (Integer) force);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
