// A lambda class of the app's own over one pattern: its kind selects a delete dialog's text or the detail screen's title.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;
import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import kotlin.jvm.functions.Function2;

/**
 * Builds text content for one PatternEntity captured at construction, and that same pattern feeds
 * whichever of the three renderers the kind picks.
 */
public final class PatternDialogTextLambda implements Function2 {
    private final PatternEntity pattern;
    /**
     * 0 is MyListScreenKt's delete message, 1 is PatternDetailScreenKt's deletion warning and 2 is
     * its title; any other value throws IllegalStateException naming the kind.
     */
    private final int kind;

    public PatternDialogTextLambda(PatternEntity pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The pattern is not checked here, so a null pattern goes straight to the chosen renderer.
        switch (kind) {
            case 0:
                return MyListScreenKt.renderDeleteMessage(pattern, (Composer) composer, (Integer) changed);
            case 1:
                return PatternDetailScreenKt.renderDeletionWarning(pattern, (Composer) composer, (Integer) changed);
            case 2:
                return PatternDetailScreenKt.renderPatternTitle(pattern, (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
