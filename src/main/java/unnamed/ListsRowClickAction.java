// A lambda class of the app's own over one callback: its kind selects a lists screen's row click.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;
import kotlin.jvm.functions.Function0;

public final class ListsRowClickAction implements Function0 {
    private final int kind;
    /**
     * Stored as given and handed unchanged to a screen helper on every click, instead of being
     * invoked here.
     */
    private final Function0 onClick;

    public ListsRowClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Kind 0 passes the callback to the API pattern list helper and kind 11 to the personal
        // list helper; any other kind, such as 1, throws when the row is clicked.
        switch (kind) {
            case 0:
                return APIPatternListScreenKt.invokeOnClick(onClick);
            case 11:
                return MyListScreenKt.invokeAction(onClick);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
