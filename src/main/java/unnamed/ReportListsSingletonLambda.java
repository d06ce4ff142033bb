/*
 * One dispatcher for fixed composable bodies held by five ComposableSingletons holders. The kind
 * chosen at construction picks the body, and invoke forwards the composer and the changed flags
 * unchanged. Nothing is captured beyond the kind, so two instances with the same kind behave the
 * same.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.ComposableSingletons$PatternDetailScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.ComposableSingletons$MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.ComposableSingletons$ListsScreenKt;
import com.lorrivia.android.saracroche.ui.screen.lists.ComposableSingletons$APIPatternListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.report.ComposableSingletons$ReportScreenKt;
import kotlin.jvm.functions.Function2;

/** ComposableSingletons bodies, selected by kind: the report screen's and the other version's lists screens'. */
public final class ReportListsSingletonLambda implements Function2 {
    /**
     * The valid values are 4, 5, 19 and 22 to 29; the gaps, such as 0 or 20, throw
     * IllegalStateException on invoke.
     */
    private final int kind;

    public ReportListsSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Case order carries no meaning: 28 and 29 come first, yet they are matched by value like
        // the rest.
        switch (kind) {
            case 28:
                // The casts run as arguments are evaluated, so a composer that is not a Composer
                // fails with ClassCastException before any body runs.
                return ComposableSingletons$ReportScreenKt.invokeReportTitleContent((Composer) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$ReportScreenKt.invokePhoneNumberLabelContent((Composer) composer, (Integer) changed);
            // 4 and 5 belong to APIPatternListScreenKt's singletons and 19 to ListsScreenKt's.
            case 4:
                return ComposableSingletons$APIPatternListScreenKt.invokePrefixListTitle((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$APIPatternListScreenKt.invokeBackIconContent((Composer) composer, (Integer) changed);
            case 19:
                return ComposableSingletons$ListsScreenKt.invokeListsTitle((Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$MyListScreenKt.invokeMyListTitle((Composer) composer, (Integer) changed);
            // 22 to 25 map to MyListScreenKt's singletons, and 26 and 27 map to
            // PatternDetailScreenKt's.
            case 23:
                return ComposableSingletons$MyListScreenKt.invokeBackIcon((Composer) composer, (Integer) changed);
            case 24:
                return ComposableSingletons$MyListScreenKt.invokeAddPrefixIcon((Composer) composer, (Integer) changed);
            case 25:
                return ComposableSingletons$MyListScreenKt.invokeDeletePrefixDialogTitle((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$PatternDetailScreenKt.invokeDetailBackIcon((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$PatternDetailScreenKt.invokeDeletePrefixTitle((Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
