// A lambda class over four captured values: deletes a personal pattern or the detail screen's pattern, or gives Material's SwipeToDismissBoxState initial value.
package unnamed;

import android.content.Context;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeletePatternAction implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Chooses both the target and how the four slots are cast; 3 and 4 delete a pattern, 6 builds
     * a state object, and any other value throws on invoke.
     */
    private final int kind;

    public DeletePatternAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // Slot order here is PatternEntity, Context, the SnapshotMutableState and the
                // MutableIntState, the same order DeleteDialogConfirmLambda uses for the personal
                // list.
                return MyListScreenKt.deletePatternAndRefresh((PatternEntity) first, (Context) second, (SnapshotMutableState) third, (MutableIntState) fourth);
            case 6:
                // Unlike the other cases, this returns a newly built SwipeToDismissBoxState on
                // every invoke instead of running an action; second is passed through without a
                // cast.
                return new SwipeToDismissBoxState((SwipeToDismissBoxValue) first, second, (Function1) third, (Function1) fourth);
            case 4:
                // Pattern and context sit in the same slots as in kind 3, but the third slot is a
                // callback and the fourth a MutableValueState.
                return PatternDetailScreenKt.deletePatternAndDismiss((PatternEntity) first, (Context) second, (Function0) third, (MutableValueState) fourth);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
