// A composable lambda of the app's own (PatternDetailSheetKt): the delete button's icon and label.
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.PatternDetailSheetKt;

import kotlin.jvm.functions.Function3;

/**
 * Row-scoped content: the receiver must be a RowScope, or the cast throws ClassCastException.
 */
public final class PatternSheetDeleteLabelLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The label is fixed at construction, so a different label needs a new lambda.
     */
    private final String label;

    public PatternSheetDeleteLabelLambda(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return PatternDetailSheetKt.labelWithIcon(label, (RowScope) scope, (Composer) composer, (Integer) flags);
    }
}
