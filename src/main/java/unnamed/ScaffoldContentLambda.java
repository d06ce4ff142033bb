/*
 * Supplies scaffold content for two screens from four captured values whose types depend on the
 * kind, and casts them only when invoked. The scope argument is the padding value the scaffold
 * passes in, and it goes to the body as its last input before the composer and the flags.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;

import java.text.NumberFormat;
import java.util.List;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Lambda bodies with four captured values: the scaffold content of the report screen and of the personal pattern list. */
public final class ScaffoldContentLambda implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * 3 is the report content and 2 is the personal pattern list; any other value throws
     * IllegalStateException.
     */
    private final int kind;

    public ScaffoldContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                // Kind 3 reads the slots in order as the scroll state, the view model, the focus
                // manager and a State; kind 2 reads them as the list, the formatter, the callback
                // and a SnapshotMutableState.
                return ReportScreenKt.showReportContent((ScrollState) first, (ReportViewModel) second, (FocusManager) third, (State) fourth, (ContentPadding) scope, (Composer) composer, (Integer) changed);
            case 2:
                return MyListScreenKt.renderPatternList((List) first, (NumberFormat) second, (Function1) third, (SnapshotMutableState) fourth, (ContentPadding) scope, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
