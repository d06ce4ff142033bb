package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ComposableSingletons$ReportScreenKt;

/** ComposableSingletons bodies of family A: the report top bar title (28) and number label (29). */
public final class e3 implements ng0 {
    private final int kind;

    public e3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 28:
                return ComposableSingletons$ReportScreenKt.invokeReportButtonLabelContent((ts) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$ReportScreenKt.invokePhoneNumberLabelContent((ts) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
