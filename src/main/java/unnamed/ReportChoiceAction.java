/*
 * Click callbacks that pass one captured Function1 to chooseSpam or to chooseLegitimate, so both
 * choices share the same change handler.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions over a Function1: the report choices spam and legitimate. */
public final class ReportChoiceAction implements Function0 {
    private final Function1 onChange;
    /**
     * 0 is chooseSpam and 1 is chooseLegitimate; any other value throws on click, not at
     * construction.
     */
    private final int kind;

    public ReportChoiceAction(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ReportScreenKt.chooseSpam(onChange);
            case 1:
                return ReportScreenKt.chooseLegitimate(onChange);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
