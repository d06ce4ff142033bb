/*
 * Supplies the report alert's title or its message as composable content, both read from one
 * SnapshotMutableState captured at construction.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import kotlin.jvm.functions.Function2;

/** Lambda bodies over a state holder: the report alert's title and message. */
public final class ReportAlertTextLambda implements Function2 {
    /**
     * The state is kept by reference, so a title lambda and a message lambda built on one holder
     * read the same value.
     */
    private final SnapshotMutableState state;
    /**
     * 0 picks showAlertTitle and 1 picks showAlertMessage; any other value throws
     * IllegalStateException on invoke.
     */
    private final int kind;

    public ReportAlertTextLambda(SnapshotMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ReportScreenKt.showAlertTitle(state, (Composer) composer, (Integer) changed);
            case 1:
                return ReportScreenKt.showAlertMessage(state, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
