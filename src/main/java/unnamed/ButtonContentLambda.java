/*
 * One class serves two composable button bodies that each need one captured value: kind picks the
 * body and fixes how value is cast. The two must be built as a matching pair, for example kind 6
 * with a ReportUiState or kind 5 with a SnapshotMutableState.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportUiState;
import kotlin.jvm.functions.Function3;

/** Lambda bodies over one captured value: the report send button's content and the personal list's add button. */
public final class ButtonContentLambda implements Function3 {
    private final int kind;
    private final Object value;

    public ButtonContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                return ReportScreenKt.sendButtonContent((ReportUiState) value, (RowScope) scope, (Composer) composer, (Integer) changed);
            case 5:
                return MyListScreenKt.renderAddButton((SnapshotMutableState) value, (RowScope) scope, (Composer) composer, (Integer) changed);
            default:
                // Any other kind is accepted by the constructor and throws only on the first
                // invoke.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
