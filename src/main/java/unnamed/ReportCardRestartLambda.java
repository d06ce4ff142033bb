/*
 * Replays the report card composable with the UI state, the three callbacks, the focus manager and
 * the changed flags it was built with. Each field is final, so a replay always renders the
 * captured state, and new input needs a new lambda.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A restart lambda: restarts the report card. */
public final class ReportCardRestartLambda implements Function2 {
    /**
     * The state is stored as Object and cast to ReportUiState only when invoked, so a wrong type
     * fails at replay, not at construction.
     */
    private final Object state;
    private final Function1 onPhoneNumberChange;
    private final Function1 onGoodChange;
    private final Function0 onSubmit;
    private final FocusManager focusManager;
    private final int changedFlags;
    private final int kind;

    public ReportCardRestartLambda(Object state, Function1 onPhoneNumberChange, Function1 onGoodChange, Function0 onSubmit, FocusManager focusManager, int changedFlags, int kind) {
        this.state = state;
        this.onPhoneNumberChange = onPhoneNumberChange;
        this.onGoodChange = onGoodChange;
        this.onSubmit = onSubmit;
        this.focusManager = focusManager;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 is handled; 0 or any other value throws IllegalStateException.
        switch (kind) {
            case 1:
                return ReportScreenKt.reportCardWithState((ReportUiState) state, onPhoneNumberChange, onGoodChange, onSubmit, focusManager, changedFlags, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
