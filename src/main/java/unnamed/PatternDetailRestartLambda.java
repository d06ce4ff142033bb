// A restart lambda class of the app's own: its kind selects how the pattern detail screen is composed again.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Replays one of two pattern detail composables with the arguments captured when the lambda was
 * built; every field is final, so each replay sees those same values.
 */
public final class PatternDetailRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long patternId;
    private final Function0 onBack;
    private final int changed;
    /**
     * 0 selects restartPatternDetailScreen and 1 selects restartPatternDetailScreenAlt; any other
     * value fails only on invoke, not at construction.
     */
    private final int kind;

    public PatternDetailRestartLambda(long patternId, Function0 onBack, int changed, int kind) {
        this.patternId = patternId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The captured changed flags go in beside the Integer read at call time, and both
                // are passed on unmodified.
                return PatternDetailScreenKt.restartPatternDetailScreen(patternId, onBack, changed, (Composer) composer, (Integer) force);
            case 1:
                return PatternDetailScreenKt.restartPatternDetailScreenAlt(patternId, onBack, changed, (Composer) composer, (Integer) force);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
