// A lambda class of the app's own over one state: its kind selects a lists screen's sheet or dialog action.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import kotlin.jvm.functions.Function0;

public final class ListsDialogStateAction implements Function0 {
    private final Object state;
    /**
     * Cases 15 to 18 need a SnapshotMutableState and cases 19 to 21 a MutableValueState; the same
     * state object is passed whole every time the action fires.
     */
    private final int kind;

    public ListsDialogStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Personal list actions: clear the pending delete, open the add sheet, hide the delete
            // confirmation or hide the add sheet, each a single call on the captured state.
            case 15:
                return MyListScreenKt.clearPendingDelete((SnapshotMutableState) state);
            case 16:
                return MyListScreenKt.openAddSheet((SnapshotMutableState) state);
            case 17:
                return MyListScreenKt.hideDeleteConfirm((SnapshotMutableState) state);
            case 18:
                return MyListScreenKt.hideAddSheet((SnapshotMutableState) state);
            // Pattern detail actions hide, show or dismiss the dialog state; any kind outside 15
            // to 21 throws when the action fires.
            case 19:
                return PatternDetailScreenKt.hideDialog((MutableValueState) state);
            case 20:
                return PatternDetailScreenKt.showDialog((MutableValueState) state);
            case 21:
                return PatternDetailScreenKt.dismissDialog((MutableValueState) state);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
