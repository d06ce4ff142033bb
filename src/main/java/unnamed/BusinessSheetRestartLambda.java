/*
 * Captures the dismiss callback and the change flags of a BusinessSheet call, so that invoking it
 * with a fresh composer hands all four values to BusinessSheetKt.restartBusinessSheet and composes
 * the sheet again with the same inputs.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;
import kotlin.jvm.functions.Function0;

/** A lambda class of the app's own: BusinessSheet's restart block. */
public final class BusinessSheetRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final int changed;

    public BusinessSheetRestartLambda(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return BusinessSheetKt.restartBusinessSheet(onDismiss, changed, (Composer) composer, (Integer) flags);
    }
}
