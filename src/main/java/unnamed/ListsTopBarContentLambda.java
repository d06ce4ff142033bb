// A lambda class of the app's own over one callback: its kind selects a lists screen's preview, placeholder, hint or back button body.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListsTopBarContentLambda implements Function2 {
    private final int kind;
    /**
     * Always cast to Function0 in invoke, whatever the kind; it is the back or click callback that
     * the chosen body receives.
     */
    private final Object callback;

    public ListsTopBarContentLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Valid kinds are 0, 1, 5 and 6; 2 to 4 are not handled and throw, so the numbering is not
        // contiguous.
        switch (kind) {
            case 0:
                // Kind 0 hands the callback to the API pattern list's top bar and kind 1 to its
                // back button; kinds 5 and 6 give it to the personal list's and the detail
                // screen's back buttons.
                return APIPatternListScreenKt.renderTopBar((Function0) callback, (Composer) composer, (Integer) changed);
            case 1:
                return APIPatternListScreenKt.renderBackButton((Function0) callback, (Composer) composer, (Integer) changed);
            case 5:
                return MyListScreenKt.renderBackButton((Function0) callback, (Composer) composer, (Integer) changed);
            case 6:
                return PatternDetailScreenKt.renderBackButton((Function0) callback, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
