// A lambda class of the app's own over three captured values: its kind selects a lists screen's top bar.
package unnamed;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListsTopBarLambda implements Function2 {
    /**
     * Slots change type by kind: kind 2 expects a ScreenTopAppBarScrollBehavior, a callback and a
     * SnapshotMutableState, while kind 5 expects a ScrollBehavior, a PatternEntity and a callback.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ListsTopBarLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // A mismatched pairing of kind and slots fails with ClassCastException at invoke, not
            // at construction.
            case 2:
                return MyListScreenKt.renderTopBar((ScreenTopAppBarScrollBehavior) first, (Function0) second, (SnapshotMutableState) third, (Composer) composer, (Integer) changed);
            case 5:
                // Kind 5 goes to the detail scaffold rather than a bare top bar, with the pattern
                // in the second slot; any other kind throws on invoke.
                return PatternDetailScreenKt.renderDetailScaffold((ScrollBehavior) first, (PatternEntity) second, (Function0) third, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
