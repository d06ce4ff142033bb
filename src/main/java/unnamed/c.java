// A restart lambda class of the app's own: its kind selects the list screen to compose again.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;

public final class c implements ng0 {
    private final xf0 onBack;
    private final zf0 onPatternClick;
    private final int changed;
    private final int kind;

    public c(xf0 onBack, zf0 onPatternClick, int changed, int kind) {
        this.onBack = onBack;
        this.onPatternClick = onPatternClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                return APIPatternListScreenKt.updateApiPatternListScreen(onBack, onPatternClick, changed, (ts) composer, (Integer) force);
            case 1:
                return MyListScreenKt.rerenderMyListScreen(onBack, onPatternClick, changed, (ts) composer, (Integer) force);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
