/*
 * Replays the report screen entry with the view model, the changed flags and the defaults value it
 * captured, casting the view model back from Object on each call.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;
import kotlin.jvm.functions.Function2;

/** A restart lambda: restarts the report screen. */
public final class ReportScreenRestartLambda implements Function2 {
    private final Object model;
    private final int changedFlags;
    /**
     * This value is forwarded unchanged beside changedFlags, and this class never reads either of
     * them.
     */
    private final int defaults;
    private final int kind;

    public ReportScreenRestartLambda(Object model, int changedFlags, int defaults, int kind) {
        this.model = model;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 is handled; every other kind throws IllegalStateException naming the value.
        switch (kind) {
            case 0:
                return ReportScreenKt.reportScreenEntry((ReportViewModel) model, changedFlags, defaults, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
