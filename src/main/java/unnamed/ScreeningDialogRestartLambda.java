// A lambda class of the app's own: the restart block of the call-screening-failed dialog.
package unnamed;

import com.lorrivia.android.saracroche.ui.dialog.CallScreeningFailedDialogKt;

public final class ScreeningDialogRestartLambda implements BiAction {
    private final OnDismiss onDismiss;
    private final int changed;

    public ScreeningDialogRestartLambda(OnDismiss onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return CallScreeningFailedDialogKt.recomposeDialog(onDismiss, changed, (Scope) composer, (Integer) force);
    }
}
