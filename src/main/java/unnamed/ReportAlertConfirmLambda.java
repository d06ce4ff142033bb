/*
 * Forwards a captured view model to ReportScreenKt.alertConfirmButton each time it is composed,
 * casting it back from Object on every call.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;
import kotlin.jvm.functions.Function2;

/** A lambda body taking the report view model: the alert's OK button. */
public final class ReportAlertConfirmLambda implements Function2 {
    private final int kind;
    /**
     * The model is typed as Object and cast on use, so a value that is not a ReportViewModel fails
     * only at invoke.
     */
    private final Object model;

    public ReportAlertConfirmLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 15 is valid; any other kind throws IllegalStateException naming it.
        switch (kind) {
            case 15:
                return ReportScreenKt.alertConfirmButton((ReportViewModel) model, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
