/*
 * Composes ReportScreenKt.showTopBar with one scroll behaviour fixed at construction, so each
 * composition reuses the same behaviour instance.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import kotlin.jvm.functions.Function2;

/** A lambda body over the top bar scroll behaviour: the report screen's top bar. */
public final class ReportTopBarLambda implements Function2 {
    /**
     * The field is final and kept by reference, never copied.
     */
    private final ScreenTopAppBarScrollBehavior scrollBehavior;
    private final int kind;

    public ReportTopBarLambda(ScreenTopAppBarScrollBehavior scrollBehavior, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 2 is valid; any other kind throws IllegalStateException at invoke.
        switch (kind) {
            case 2:
                return ReportScreenKt.showTopBar(scrollBehavior, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
