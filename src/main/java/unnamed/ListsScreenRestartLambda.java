// A restart lambda class of the app's own: its kind selects the list screen to compose again.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListsScreenRestartLambda implements Function2 {
    private final Function0 onBack;
    private final Function1 onPatternClick;
    /**
     * Change flags of the original screen call, kept fixed; force comes from each invoke, so the
     * two flag values reach the screen function separately.
     */
    private final int changed;
    private final int kind;

    public ListsScreenRestartLambda(Function0 onBack, Function1 onPatternClick, int changed, int kind) {
        this.onBack = onBack;
        this.onPatternClick = onPatternClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both screens take the same back and pattern-click callbacks; kind 0 recomposes the API
        // pattern list, kind 1 the personal list, and any other value throws instead of falling
        // back to either.
        switch (kind) {
            case 0:
                return APIPatternListScreenKt.updateApiPatternListScreen(onBack, onPatternClick, changed, (Composer) composer, (Integer) force);
            case 1:
                return MyListScreenKt.rerenderMyListScreen(onBack, onPatternClick, changed, (Composer) composer, (Integer) force);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
