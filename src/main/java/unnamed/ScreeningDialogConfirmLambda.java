// A lambda class of the app's own: the confirm button of the call-screening-failed dialog.
package unnamed;

import com.lorrivia.android.saracroche.ui.dialog.CallScreeningFailedDialogKt;

public final class ScreeningDialogConfirmLambda implements BiAction {
    private final OnDismiss onDismiss;

    public ScreeningDialogConfirmLambda(OnDismiss onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CallScreeningFailedDialogKt.confirmButton(onDismiss, (Scope) composer, (Integer) changed);
    }
}
