// A lambda class of the app's own over one state: its kind selects the dismiss button of a delete dialog.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogDismissLambda implements Function2 {
    /**
     * Must be a SnapshotMutableState for kind 1 and a MutableValueState for kind 2; the cast in
     * invoke enforces this pairing.
     */
    private final Object state;
    private final int kind;

    public DeleteDialogDismissLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both cases pass only the captured state, composer and flags; kind 1 feeds the personal
        // list's cancel button, kind 2 the detail screen's dismiss action, and any other kind
        // throws.
        switch (kind) {
            case 1:
                return MyListScreenKt.renderDeleteCancelButton((SnapshotMutableState) state, (Composer) composer, (Integer) changed);
            case 2:
                return PatternDetailScreenKt.renderDismissAction((MutableValueState) state, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
