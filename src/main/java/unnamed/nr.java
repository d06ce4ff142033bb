package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ComposableSingletons$ReportScreenKt;

/** ComposableSingletons bodies of family A: the report number placeholder (0). */
public final class nr implements ng0 {
    private final int kind;

    public nr(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return ComposableSingletons$ReportScreenKt.invokePhoneExampleContent((ts) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
