package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ComposableSingletons$ReportScreenKt;

/** ComposableSingletons bodies of family A with a layout scope: the report alert's OK label (23). */
public final class hr implements og0 {
    private final int kind;

    public hr(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 23:
                return ComposableSingletons$ReportScreenKt.invokeOkButtonLabelContent((ys1) scope, (ts) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
