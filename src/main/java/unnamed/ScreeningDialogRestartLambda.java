// A lambda class of the app's own: the restart block of the call-screening-failed dialog.
package unnamed;

import com.lorrivia.android.saracroche.ui.dialog.CallScreeningFailedDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the dismiss callback and the changed flags from creation time, so recomposeDialog runs
 * again with the same inputs; the second invoke argument is passed on as its force value.
 */
public final class ScreeningDialogRestartLambda implements Function2 {
    private final Function0 onDismiss;
    private final int changed;

    public ScreeningDialogRestartLambda(Function0 onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return CallScreeningFailedDialogKt.recomposeDialog(onDismiss, changed, (Composer) composer, (Integer) force);
    }
}
