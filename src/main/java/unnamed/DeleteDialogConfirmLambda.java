// A lambda class of the app's own: the confirm button of a delete dialog (personal list, or detail screen).
package unnamed;

import android.content.Context;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogConfirmLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    /**
     * Personal list form: it passes kind -1, which is not 3, so invoke takes the MyListScreenKt
     * path with the arguments in this order.
     */
    public DeleteDialogConfirmLambda(PatternEntity pattern, Context context, SnapshotMutableState pendingDelete, MutableIntState refreshCounter) {
        this(pattern, context, pendingDelete, refreshCounter, -1);
    }

    /**
     * General form, in which each slot's type depends on kind; for kind 3 the order is Context,
     * Function0, PatternEntity, MutableValueState, unlike the personal list order of
     * PatternEntity, Context, SnapshotMutableState, MutableIntState.
     */
    public DeleteDialogConfirmLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            return PatternDetailScreenKt.renderDeleteConfirmButton((Context) first, (Function0) second, (PatternEntity) third, (MutableValueState) fourth, (Composer) composer, (Integer) changed);
        }
        // Every kind but 3 lands here, so an unknown kind does not throw; it fails with
        // ClassCastException unless the slots were filled in the personal list order.
        return MyListScreenKt.renderDeleteConfirmButton((PatternEntity) first, (Context) second, (SnapshotMutableState) third, (MutableIntState) fourth, (Composer) composer, (Integer) changed);
    }
}
