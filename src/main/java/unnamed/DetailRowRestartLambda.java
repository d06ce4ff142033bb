// A restart lambda class of the app's own: composes the pattern detail row again.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.PatternDetailScreenKt;

public final class DetailRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String label;
    private final String value;
    /**
     * Change flags of the original call, fixed at construction; invoke pairs them with the
     * caller's force flags and the captured icon, label and value, so
     * PatternDetailScreenKt.restartDetailRow recomposes the row with unchanged inputs.
     */
    private final int changed;

    public DetailRowRestartLambda(VectorIcon icon, String label, String value, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return PatternDetailScreenKt.restartDetailRow(icon, label, value, changed, (Composer) composer, (Integer) force);
    }
}
