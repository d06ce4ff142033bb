package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportUiState;

/** Lambda bodies of family A over one captured value; 6 is the report send button's content. */
public final class ok implements og0 {
    private final int kind;
    private final Object value;

    public ok(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                return ReportScreenKt.sendButtonContent((ReportUiState) value, (ys1) scope, (ts) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
