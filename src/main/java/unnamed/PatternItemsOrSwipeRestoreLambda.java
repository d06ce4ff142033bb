// A lambda class over three captured values: its kind selects the public list's item builder or Material's SwipeToDismissBoxState saver restore.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The three captured slots have no fixed type; each kind casts them differently, so the
 * constructor must get values that match the kind that will be used.
 */
public final class PatternItemsOrSwipeRestoreLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public PatternItemsOrSwipeRestoreLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Kind 0 reads the slots as the list, the NumberFormat and the callback, and
                // treats the invoke argument as the LazyListScope to fill.
                return APIPatternListScreenKt.buildPatternItems((List) first, (NumberFormat) second, (Function1) third, (LazyListScope) value);
            case 19:
                // Kind 19 builds a fresh state from the restored value on every call and passes
                // the first slot in uncast.
                return new SwipeToDismissBoxState((SwipeToDismissBoxValue) value, first, (Function1) second, (Function1) third);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
